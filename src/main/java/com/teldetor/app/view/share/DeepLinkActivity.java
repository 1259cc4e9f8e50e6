/*
 * Reads a deep-link URI and sorts it into a post, invite or extra-round link by matching its path
 * against three regular expressions. It then saves the extracted ids and code as application
 * preferences and restarts the app at the splash screen. onCreate drives the flow: parseDeepLink
 * fills the instance fields, and forwardToSplash runs only when parsing returns true. Intents
 * without data, and links that match no pattern, just finish the activity.
 */
package com.teldetor.app.view.share;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.enums.DeepLinkTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.splash.SplashActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeepLinkActivity extends AppCompatActivity {

    /**
     * Set only by parseDeepLink. Null means the link carried no such value, and forwardToSplash
     * then skips writing that preference.
     */
    private Long clubId = null;
    private Long postId = null;
    private DeepLinkTypeEnum linkType;
    private String inviteCode = null;

    protected boolean parseDeepLink(Uri uri) {
        try {
            String url = uri.getPath();
            // With no path, the link is taken from the query string instead. If that query itself
            // contains a '?', it is parsed again as a URI, so the path and the later
            // getQueryParameter calls use the embedded link. A null query throws here and ends in
            // the catch, which returns false.
            if(url == null || url.length() == 0){
                url = uri.getQuery();
                if(url.contains("?")){
                    uri = Uri.parse(url);
                    url = uri.getPath();
                }
            }
            // Patterns are tried in the order post, invite, extra-round, and matches() needs the
            // whole path to fit. Example: /clubs/12/posts/345 gives clubId 12, postId 345 and type
            // Post. /clubs/12/invite?code=x has path /clubs/12/invite, so it is an Invite whose
            // code comes from the query. Only the post pattern allows trailing characters.
            Pattern postPattern = Pattern.compile(".*\\/clubs\\/([0-9]+)\\/posts\\/([0-9]+).*");
            Matcher postMatcher = postPattern.matcher(url);
            Pattern invitePattern = Pattern.compile(".*\\/clubs\\/([0-9]+)\\/invite");
            Matcher inviteMatcher = invitePattern.matcher(url);
            Pattern etcPattern = Pattern.compile(".*\\/extra-round/link");
            Matcher etcMatcher = etcPattern.matcher(url);
            if(postMatcher.matches()){
                String clubidstr = postMatcher.group(1);
                String postidstr = postMatcher.group(2);
                // The groups hold only digits, but a value beyond the Long range throws
                // NumberFormatException, which the catch turns into false.
                clubId = Long.parseLong(clubidstr);
                postId = Long.parseLong(postidstr);
                linkType = DeepLinkTypeEnum.Post;
            } else if(inviteMatcher.matches()){
                String clubidstr = inviteMatcher.group(1);
                clubId = Long.parseLong(clubidstr);
                linkType = DeepLinkTypeEnum.Invite;
                inviteCode = uri.getQueryParameter("code");
            } else if(etcMatcher.matches()){
                linkType = DeepLinkTypeEnum.RoundLink;
                inviteCode = uri.getQueryParameter("code");
            } else {
                return false;
            }
            return true;
        } catch (Exception ex){
            AppLogger.logException((ex));
        }
        return false;
    }

    protected void forwardToSplash(){
        try {
            // linkType is set here because onCreate calls this method only after a successful
            // parse. The splash screen then starts in a fresh task with all existing activities
            // cleared.
            GClubApplication.getInstance().putPreference("DEEPLINK_TYPE", linkType.toString());
            if(clubId != null){
                GClubApplication.getInstance().putLong("CLUB_ID", clubId);
            }
            if(postId != null){
                GClubApplication.getInstance().putLong("POST_ID", postId);
            }
            if(inviteCode != null){
                GClubApplication.getInstance().putPreference("INVITE_CODE", inviteCode);
            }
            Intent intent = new Intent(this, SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } catch (Exception ex){
            AppLogger.logException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();

        if(intent != null && intent.getData() != null){
            Uri data = intent.getData();
            if(parseDeepLink(data)){
                forwardToSplash();
            } else {
                finish();
            }
        } else {
            finish();
        }
    }
}
