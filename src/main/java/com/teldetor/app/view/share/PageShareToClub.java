/*
 * Turns an incoming share intent into editor content and lets the user pick clubs to share it
 * with. onViewCreated reads the intent's MIME type and hands off to the text, image or video
 * handler. These handlers copy media into the app cache, read its size and orientation, and append
 * elements to editorContents. setupViews then builds the club list, and a presenter is created
 * with this fragment and the club id, which reports back through showClubs and showBoards. The
 * nested adapter tracks the checked rows and enables the buttons: add opens a post editor for one
 * club, and share sends the selected club ids to the presenter.
 */
package com.teldetor.app.view.share;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.uicontrol.ShareSelectClubDialog;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.ImageUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.club.page.post.PageClubPostCreate;
import com.teldetor.app.view.home.MainActivity;
import com.teldetor.app.view.splash.SplashActivity;
import com.teldetor.library.clubeditor.helper.HtmlConverter;
import com.teldetor.library.clubeditor.helper.WebSiteFetcher;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorContents;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;
import com.teldetor.library.clubeditor.model.TextInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PageShareToClub extends BaseFragment implements ShareToClubView {
    /**
     * Holds the raw EXTRA_TEXT from the intent. For outside shares of text that is not a URL, it
     * is replaced by its HTML-encoded paragraph form.
     */
    String sharedText;
    EditorContents editorContents;
    /**
     * Set from the SHARE_INSIDE extra by handleTextIntent. The text, image and video paths all end
     * in that method, so this is set once any of those types has been handled.
     */
    Boolean shareInside;
    /**
     * Board id from the CLUB_BOARD_ID extra, 0 when the extra is absent.
     */
    Long sharedBoardId;
    Long clubId;
    List<ClubInfo> clubs;
    ClubChoiceAdapter clubAdapter;
    LinearLayoutManager layoutManager;
    ShareToClubPresenter presenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.no_club)
    TextView mEmpty;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_add)
    Button mBtnAdd;
    @BindView(R.id.btn_share)
    Button mBtnShare;

    /**
     * Must run after a handler has filled editorContents, because it ends by checking that
     * content's first element. The share button is shown only for in-app shares. The club list
     * starts empty and is filled later through showClubs, which reuses this same list instance.
     */
    private void setupViews() {
        ((BaseActivity2) getActivity()).setSupportActionBar(mToolbar);
        ((BaseActivity2) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        mToolbar.setNavigationIcon(R.drawable.ico_close);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
        mTitleView.setText(R.string.share_to_club_title);
        clubs = new ArrayList<>();
        clubAdapter = new ClubChoiceAdapter(getContext(), clubs);
        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(clubAdapter);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));
        if(shareInside != null && shareInside){
            mBtnShare.setVisibility(View.VISIBLE);
        } else {
            mBtnShare.setVisibility(View.GONE);
        }
        ensureLeadingTextElement();
    }


    /**
     * Compares every loaded club with every board and attaches the club whose id equals the
     * board's club id. It returns the same list it was given, changed in place. Boards with no
     * matching club are left untouched.
     */
    private List<ClubBoardInfo>  bindClubsToBoards(List<ClubBoardInfo> boards){

        for( ClubInfo club : clubs){
            for (ClubBoardInfo board : boards){
                if(club.getCId().equals(board.getCId())){
                    AppLogger.logInfo("Cid"+club.getCId()+"=="+board.getCId());
                    board.setClubInfo(club);

                }
            }
        }
        return boards;

    }
    // Ensure the start of shared content is text type
    private void ensureLeadingTextElement(){
        // Inserts a text element holding a single newline before a non-text first element, so the
        // shared content opens with text. An empty item list or a null first item is left as it
        // is.
        if(editorContents.getItems().size() > 0 && editorContents.getItems().get(0) != null){
            if(!editorContents.getItems().get(0).getType().equals("TEXT")){
                editorContents.getItems().add(0, new EditorContentElement("TEXT", new TextInfo("\n")));
            }
        }
    }

    @Override
    public void setPresenter(ShareToClubPresenter presenter) {
        super.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public void showClubs(List<ClubInfo> clubs) {
        // Copies the clubs into the existing list instead of replacing it, because the adapter
        // holds a reference to this list. The empty label shows only when no clubs arrive.
        this.clubs.clear();
        this.clubs.addAll(clubs);
        mEmpty.setVisibility((this.clubs.size() == 0)? View.VISIBLE:View.GONE);
        clubAdapter.notifyDataSetChanged();
    }

    /**
     * Called by the adapter after each checkbox change. Add is enabled only for exactly one
     * checked row, while share is enabled for one or more.
     */
    public void setAddEnabled(boolean enabled){
        mBtnAdd.setEnabled(enabled);
    }
    public void setShareEnabled(boolean enabled){
        mBtnShare.setEnabled(enabled);
    }

    @OnClick({R.id.btn_add, R.id.btn_share})
    public void buttonOnClick(View v){
        switch (v.getId()){
            case R.id.btn_add:
                // Add uses the first checked row. The adapter enables this button only when
                // exactly one row is checked.
                ClubInfo club = clubs.get(clubAdapter.getFirstSelectedIndex());
                PageClubPostCreate nextPage = new PageClubPostCreate();
                Bundle args = new Bundle();
                args.putLong("CLUB_ID", club.getCId());
                args.putString("CLUB_TITLE", club.getCName());
                // Outside shares pass the whole editor content as JSON. In-app shares pass the
                // source board id and the raw shared text instead.
                if(!shareInside){
                    args.putString("SHARED_CONTENT", HtmlConverter.toJson(editorContents));
                } else {
                    args.putLong("SHARED_CONTENT_ID", sharedBoardId);
                    args.putString("SHARED_CONTENT", sharedText);
                }
                args.putBoolean("SHARE_INSIDE", shareInside);
                nextPage.setArguments(args);
                ((BaseActivity2)getActivity()).pushPage(R.id.container, nextPage, PageClubPostCreate.class.getSimpleName());
                break;
            case R.id.btn_share:
                // Share sends every checked club id, in list order, together with the source club
                // id and board id read from the intent.
                Long[] cIds = clubAdapter.getSelectedClubIds();
                presenter.sharePost(clubId, sharedBoardId, cIds);
                break;
            default:
                break;
        }
    }

    @Override
    public Activity asActivity() {
        return super.getActivity();
    }

    /**
     * Shown when the intent has no MIME type. Confirming closes the activity and then ends the
     * whole process with System.exit(0).
     */
    public void showUnknownDataError(){
        DialogHelper.showDialogWithListener(getContext(), getString(R.string.dialog_title_default), getString(R.string.share_unknown_data), getString(R.string.dialog_confirm_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                getActivity().finish();
                System.exit(0);
            }
        });
    }

    @Override
    public void showEmptyView() {
        DialogHelper.showDialogWithListener(getContext(), getString(R.string.dialog_title_default), getString(R.string.share_required_login), getString(R.string.dialog_confirm_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getContext(), SplashActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
    }

    /**
     * Copies shared content into a new file in the app cache so the image and video readers can
     * work from a file path. The name joins SHARED_, a yyyyMMddHHmmss timestamp and a
     * Math.random() value, so several items shared in the same second still get distinct names.
     * Any failure, including a null input stream, returns null instead of throwing.
     */
    protected Uri copyUriToCache(Uri srcUri){
        try {
            String ext = ImageUtils.getFileExtension(getContext(), srcUri);
            InputStream is = getContext().getContentResolver().openInputStream(srcUri);
            SimpleDateFormat simpleDate = new SimpleDateFormat("yyyyMMddHHmmss");
            String fileName = "SHARED_"+simpleDate.format(Calendar.getInstance().getTime())+String.valueOf(Math.random())+"."+ext;
            File dstFile = new File(getContext().getCacheDir(), fileName);
            FileOutputStream fos = new FileOutputStream(dstFile);
            // The nested finally blocks close the output stream first and still close the input
            // stream if that first close throws.
            try {
                // Copies in 4096-byte chunks until read returns -1 at end of stream, writing only
                // the bytes actually read in each pass.
                byte[] buffer = new byte[4096];
                int read;

                while ((read = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, read);
                }

                fos.flush();
            } finally {
                try {
                    fos.close();
                } finally {
                    is.close();
                }
            }
            return Uri.fromFile(dstFile);
        } catch (Exception ex){
            return null;
        }
    }

    /**
     * Expects a file URI such as the one copyUriToCache returns, because both the decoder and
     * ExifInterface use its path. Returns null on any failure, including a null URI.
     */
    public MediaInfo readImageInfo(Uri srcUri){
        MediaInfo image = new MediaInfo();
        try {
            int width = -1,height = -1;
            image.setPath(srcUri.getPath());
            image.setType(MediaType.Image);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // inJustDecodeBounds makes decodeFile fill only outWidth and outHeight without
            // allocating pixels. Both stay -1 when the file cannot be decoded.
            options.inJustDecodeBounds = true;

            BitmapFactory.decodeFile(new File(srcUri.getPath()).getAbsolutePath(), options);
            height = options.outHeight;
            width = options.outWidth;
            image.setHeight(height);
            image.setWidth(width);
            image.setOrientation(0);
            ExifInterface exif = new ExifInterface(srcUri.getPath());
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            // Maps the EXIF tag to degrees: the 90, 180 and 270 rotations become 90, 180 and 270.
            // Every other value, including the flip and transpose tags, counts as 0.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_180:
                    image.setOrientation(180);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    image.setOrientation(90);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    image.setOrientation(270);
                    break;
                default:
                    image.setOrientation(0);
                    break;
            }
        } catch (Exception ex){
            AppLogger.logException(ex);
            return null;
        }
        return image;
    }

    /**
     * Returns null when the size cannot be read, for example when the URI is null or a width or
     * height key is missing so parseInt fails. Such errors are swallowed without logging.
     */
    public MediaInfo readVideoInfo(Uri srcUri){
        String s1, s2;
        int width, height;
        MediaInfo video = new MediaInfo();
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(getContext(), srcUri);
                s1 = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                s2 = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            } finally {
                retriever.release();
            }
            width = Integer.parseInt(s1);
            height = Integer.parseInt(s2);
            video.setWidth(width);
            video.setHeight(height);
            video.setType(MediaType.Video);
            video.setPath(srcUri.getPath());
            return video;
        } catch (Exception ex){

        }
        return null;
    }

    /**
     * Takes one URI, or the EXTRA_STREAM list for a multiple share. Each item is copied into the
     * cache, and an image element is appended for each one that decodes; items that fail are
     * skipped. The method ends with handleTextIntent so that any attached text and the share
     * extras are read too.
     */
    protected void handleImageIntent(Intent intent, boolean multiple){
        ArrayList<Uri> uris = new ArrayList<Uri>();
        if(multiple){
            uris.addAll(intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        } else {
            uris.add((Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        if(uris.size() > 0){
            for (Uri uri: uris) {
                Uri localUri = copyUriToCache(uri);
                MediaInfo image = readImageInfo(localUri);
                if(image != null){
                    editorContents.getItems().add(new EditorContentElement("IMAGE", image));
                }
            }
        }
        handleTextIntent(intent);
    }

    /**
     * Follows the same flow as handleImageIntent. Each copied item whose width and height can be
     * read becomes a video element, and the text extras are read last.
     */
    protected void handleVideoIntent(Intent intent, boolean multiple){
        Uri localUri;
        ArrayList<Uri> uris = new ArrayList<Uri>();
        if(multiple){
            uris.addAll(intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        } else {
            uris.add((Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        if(uris.size() > 0){
            for (Uri uri: uris) {
                localUri = copyUriToCache(uri);
                MediaInfo video = readVideoInfo(localUri);
                if(video != null){
                    editorContents.getItems().add(new EditorContentElement("VIDEO", video));
                }
            }
        }
        handleTextIntent(intent);
    }

    protected void handleTextIntent(Intent intent){
        sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);
        // Defaults: shareInside is false, and the board and club ids are 0 when their extras are
        // absent.
        shareInside = intent.getBooleanExtra("SHARE_INSIDE", false);
        sharedBoardId = intent.getLongExtra("CLUB_BOARD_ID", 0L);
        clubId = intent.getLongExtra("CLUB_ID", 0L);
        String htmlContent;
        if(sharedText != null){
            // matches() requires the whole text to be a URL. Text that has a URL among other words
            // takes the plain-text branch.
            if(Patterns.WEB_URL.matcher(sharedText).matches()){
                // The URL is HTML-encoded before it goes into both the href and the link text of
                // the paragraph.
                String encodedText = TextUtils.htmlEncode(sharedText);
                htmlContent = String.format("<P><A href=\"%s\">%s</A></P>", encodedText, encodedText);
                editorContents.getItems().add(new EditorContentElement("TEXT", new TextInfo(htmlContent)));
                WebSiteFetcher fetcher = new WebSiteFetcher();
                fetcher.setListener(new WebSiteFetcher.ResultListener() {
                    @Override
                    public void onResult(boolean success, WebSiteFetcher fetcher) {
                        // The link-preview element is added only when the fetch succeeds. It goes
                        // after the items already in the list at the moment of the callback.
                        if(success){
                            editorContents.getItems().add(new EditorContentElement("LINK", fetcher.getSiteInfo()));
                        }
                    }
                });
                fetcher.fetch(sharedText);
            } else {
                // Plain text becomes an encoded paragraph only for outside shares; in-app shares
                // pass the raw text on separately.
                if(!shareInside){
                    sharedText = String.format("<P>%s</P>", TextUtils.htmlEncode(sharedText));
                    editorContents.getItems().add(new EditorContentElement("TEXT", new TextInfo(sharedText)));
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_share_to_club);
        setHasOptionsMenu(true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        Intent intent = getActivity().getIntent();
        clubId = intent.getLongExtra("CLUB_ID", 0L);
        String intentType = intent.getType();
        String action = intent.getAction();
        AppLogger.logInfo("intentType : "+intent.getType());
        AppLogger.logInfo("action : "+intent.getAction());
        // ACTION_SEND_MULTIPLE means EXTRA_STREAM holds a list of URIs. Any other action is read
        // as a single stream.
        boolean multiple = Intent.ACTION_SEND_MULTIPLE.equals(action);
        AppLogger.logInfo("multiple : "+multiple);
        if(intentType != null){
            // Created before any handler runs, because every handler appends to it. Types other
            // than text, image or video still get empty content and the club list.
            editorContents = new EditorContents();
            if(intentType.startsWith("text/")){
                handleTextIntent(intent);
            } else if(intentType.startsWith("image/")){
                handleImageIntent(intent, multiple);
            } else if(intentType.startsWith("video/")){
                handleVideoIntent(intent, multiple);
            }
            setupViews();
            // Created last, after the views and the empty club list exist.
            new ShareToClubPresenterImpl(this, clubId);
        } else {
            showUnknownDataError();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // presenter stays null if setPresenter was never called, so the check avoids calling
        // destroy on null.
        if(presenter != null){
            presenter.destroy();
        }
    }

    @Override
    public void showBoards(List<ClubBoardInfo> boards) {
        AppLogger.logInfo("list :"+boards );
        if (boards.size() == 1){
            final List<ClubBoardInfo> selectedBoards = new ArrayList<>();
            bindClubsToBoards(boards);
            selectedBoards.addAll(boards);
            DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.share_now_success), getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // This single-board path takes the club id from the first checked row. The
                    // picker path below takes it from the chosen board.
                    ClubInfo club = clubs.get(clubAdapter.getFirstSelectedIndex());
                    ClubBoardInfo board = selectedBoards.get(0);
                    Intent intent  = new Intent(getContext(), MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                    intent.putExtra("CLUB_VALUE", "SHAREPOST");
                    intent.putExtra("CLUB_ID", club.getCId());
                    intent.putExtra("CLUB_BOARD_ID",board.getCbId());
                    startActivity(intent);
                    getActivity().finish();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    getActivity().finish();
                }
            }, null);
        }
        else {
            final List<ClubBoardInfo> selectedBoards = new ArrayList<>();
            bindClubsToBoards(boards);
            selectedBoards.addAll(boards);
            Bundle args  = new Bundle();
            ShareSelectClubDialog dialog = new ShareSelectClubDialog();
            dialog.show(getActivity().getSupportFragmentManager(),"ShareSelectClubDialog");
            dialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(view.getId() == R.id.cancel_btn) {

                        getActivity().finish();
                    }else if( view.getId()== R.id.ok_btn) {
                        // The chosen position indexes selectedBoards, the same list given to the
                        // dialog through setClubs.
                        ClubBoardInfo board = selectedBoards.get(dialog.getSelectedPosition());
                        Intent intent  = new Intent(getContext(), MainActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                        intent.putExtra("CLUB_VALUE", "SHAREPOST");
                        intent.putExtra("CLUB_ID", board.getCId());
                        intent.putExtra("CLUB_BOARD_ID",board.getCbId());
                        startActivity(intent);
                        getActivity().finish();


                    }
                }
            });
            dialog.setClubs(selectedBoards);
        }

    }

    /**
     * Shows the clubs as checkable rows and keeps one Boolean per row in selectionStates, plus a
     * running count of checked rows that decides which buttons are enabled. clubList is the
     * fragment's own list. selectionStates stays empty until the first checkbox click, when it is
     * filled with false for every club.
     */
    class ClubChoiceAdapter extends RecyclerView.Adapter<ClubChoiceAdapter.ClubChoiceViewHolder>{

        List<ClubInfo> clubList;
        ArrayList<Boolean> selectionStates;
        /**
         * Running count of checked rows. getSelectedClubIds sizes its array from this count, so it
         * must equal the number of true entries.
         */
        private int selectedCount = 0;

        public ClubChoiceAdapter(Context context, List<ClubInfo> list){
            clubList = list;
            selectionStates = new ArrayList<>();
        }

        class ClubChoiceViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.image)
            ImageView img_club;
            @BindView(R.id.club_name)
            TextView club_name;
            @BindView(R.id.select_club)
            CheckBox select_club;
            @BindView(R.id.txt_private)
            TextView txt_private;

            ClubChoiceViewHolder(View view){
                super(view);
                ButterKnife.bind(this, view);
            }

            @OnClick({R.id.select_club})
            void onClick(View v){
                switch (v.getId()){
                    case R.id.select_club:
                        updateSelection(getAdapterPosition(), select_club.isChecked());
                        break;
                    default:
                        break;
                }
            }
        }

        private void updateSelection(int index, boolean value){
            // Must be filled with all items are unselected
            if(selectionStates.size() == 0){
                for (ClubInfo c:clubList) {
                    selectionStates.add(false);
                }
            }
            // The list can still be empty here only when there are no clubs, so there is nothing
            // to record.
            if(selectionStates.size() == 0){
                return;
            }

            // Example: checking rows 0 and 2 gives a count of 2, so add is disabled and share is
            // enabled. Unchecking row 2 brings the count back to 1, which enables add again.
            selectionStates.set(index, value);
            if(value){
                selectedCount++;
            } else {
                selectedCount--;
            }
            // Rebinds every row so the checkboxes match selectionStates.
            notifyDataSetChanged();
            if(selectedCount > 0){
                if(selectedCount == 1){
                    setAddEnabled(true);
                } else {
                    setAddEnabled(false);
                }
                setShareEnabled(true);
            } else {
                setAddEnabled(false);
                setShareEnabled(false);
            }
        }

        public Long[] getSelectedClubIds(){
            // j walks the rows and i is the next free slot in the array. Example: states false,
            // true, true give the ids of rows 1 and 2 in a two-element array. Before any click,
            // the array is empty.
            Long[] cIds = new Long[selectedCount];
            int i = 0;
            int j = 0;
            for (Boolean item: selectionStates) {
                if(item){
                    cIds[i] = clubList.get(j).getCId();
                    i++;
                }
                j++;
            }
            return cIds;
        }
        /**
         * Returns the index of the first checked row. When no row is checked, it returns the
         * number of stored states, which is 0 before any click.
         */
        public int getFirstSelectedIndex(){
            int i = 0;
            for (Boolean item: selectionStates) {
                if(item){
                    return i;
                }
                i++;
            }
            return i;
        }

        @Override
        public int getItemCount() {
            if(clubList == null){
                return 0;
            }
            return clubList.size();
        }

        @Override
        public void onBindViewHolder(ClubChoiceViewHolder holder, int position) {
            // An error while binding a row is logged, and that row stays partly bound rather than
            // crashing the list.
            try{
                ClubInfo item = clubList.get(position);
                ImageHelper.loadImageWithError(holder.img_club, R.drawable.picture_placeholder, item.getClubBgPhoto());
                holder.club_name.setText(item.getCName());
                if(item.getcOpenTypeEnum() == OpentypeEnum.Private){
                    holder.txt_private.setVisibility(View.VISIBLE);
                } else {
                    holder.txt_private.setVisibility(View.GONE);
                }
                // Before the first click there are no states, so the checkbox keeps whatever state
                // the view already had.
                if(selectionStates !=null && selectionStates.size()>0)
                {
                    if (selectionStates.get(position)) {
                        holder.select_club.setChecked(true);
                    } else {
                        holder.select_club.setChecked(false);
                    }
                }
            } catch (Exception ex){
                AppLogger.logException(ex);
            }
        }

        @Override
        public ClubChoiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_choice_list, parent, false);
            return new ClubChoiceViewHolder(v);
        }

        @Override
        public void onViewRecycled(ClubChoiceViewHolder holder) {
            super.onViewRecycled(holder);
            if(holder.getAdapterPosition() < 0){
                return;
            }

            if(selectionStates.size() == 0){
                return;
            }
            selectionStates.set(holder.getAdapterPosition(), holder.select_club.isChecked());
        }
    }
}
