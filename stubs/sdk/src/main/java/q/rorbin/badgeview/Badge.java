/*
 * Stand-in for BadgeView (q.rorbin:badgeview), which no registry reachable here serves. A badge
 * drawn over a target view; setters return the badge so they can be chained.
 */
package q.rorbin.badgeview;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface Badge {
    Badge bindTarget(View targetView);

    Badge setBadgeText(String badgeText);

    Badge setBadgeTextColor(int color);

    Badge setBadgeTextSize(float size, boolean isDpValue);

    Badge setBadgePadding(float padding, boolean isDpValue);

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge setBadgeGravity(int gravity);

    Badge setBadgeBackground(Drawable drawable);

    void hide(boolean animate);
}
