/*
 * Stands in for the club web pages the app shows in its web view (WebViewActivity / GWebViewFragment,
 * OPEN_URL "/clubs/{cId}" on the SERVER_DOMAIN). Written from the app's side of the page's bridge:
 * each link calls one method of window.AndroidBridge (GWebViewFragment.JsBridge) with the arguments
 * that method reads (PopupInfo, UrlOption, the appControl command), and the page defines the functions
 * the app calls back (bridgeInit, callbackResponse, navigationCallbackResponse, linkUrl).
 */
package stubs.server;

import com.google.gson.JsonObject;

final class WebPages {

    private WebPages() {
    }

    static void register(GolfClubServer s) {
        Db db = s.db;
        s.open("GET", "clubs/{cId}", r -> {
            JsonObject club = db.t("club").need(r.id("cId"));
            long cId = J.l(club, "cId");
            String name = J.s(club, "cName");
            String info = J.o("clubSeq", cId, "clubUri", "club" + cId, "clubName", name).toString();
            StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><title>").append(esc(name)).append("</title><script>"
                    + "function bridgeInit(j){} function callbackResponse(j){} function navigationCallbackResponse(j){}"
                    + " function linkUrl(u){location.href=u}</script></head><body>\n")
                    .append(link("title", name, "pageInfo", J.o("title", name).toString()))
                    .append("<ul>\n");
            for (JsonObject cm : ClubRoutes.liveMembers(db, cId)) {
                String nick = J.s(cm, "cmNickname");
                page.append("<li>").append(link("member_" + J.l(cm, "memId"), nick, "popup", "{\"id\":\"member\",\"type\":\"custom\","
                        + "\"template\":\"member_connection\",\"title\":" + J.el(nick) + ",\"items\":[{\"value\":0,\"text\":\"Profile\"},"
                        + "{\"value\":1,\"text\":\"Message\"}],\"extra\":{\"memberId\":\"" + J.l(cm, "memId") + "\",\"clubInfo\":" + info + "}}",
                        null)).append("</li>\n");
            }
            page.append("</ul>\n")
                    .append(link("notice", "Notice", "popup", "{\"id\":\"notice\",\"type\":\"default\",\"title\":\"Notice\","
                            + "\"content\":\"Tee-off at 07:30\",\"items\":[{\"value\":1,\"text\":\"OK\"}]}", null))
                    .append(link("delete", "Delete", "popup", "{\"id\":\"delete\",\"type\":\"alert\",\"title\":\"Delete the post?\","
                            + "\"items\":[{\"value\":0,\"text\":\"Cancel\"},{\"value\":1,\"text\":\"Delete\"}]}", null))
                    .append(link("save", "Save", "popup", "{\"id\":\"save\",\"type\":\"toast\",\"content\":\"Saved\"}", null))
                    .append(link("more", "More", "popup", "{\"id\":\"more\",\"type\":\"action\",\"items\":[{\"value\":0,\"text\":\"Report\"},"
                            + "{\"value\":1,\"text\":\"Share\"}]}", null))
                    .append(link("sort", "Sort", "popup", "{\"id\":\"sort\",\"type\":\"popover\",\"items\":[{\"value\":0,\"text\":\"Newest\"},"
                            + "{\"value\":1,\"text\":\"Oldest\"}]}", null))
                    .append(link("home", "Club home", "openUrl", r.base + "/clubs/" + cId + "/home",
                            J.o("type", "club", "clubSeq", cId, "clubUri", "club" + cId, "clubName", name).toString()))
                    .append(link("feed", "Feed", "openUrl", r.base + "/feed/" + cId, J.o("type", "feed", "clubSeq", cId, "clubName", name).toString()))
                    .append(link("round", "Rounds", "openUrl", r.base + "/round/" + cId, J.o("type", "round", "clubSeq", cId, "clubName", name).toString()))
                    .append(link("rules", "Rules", "openUrl", r.base + "/clubs/" + cId + "/rules",
                            J.o("type", "page", "clubSeq", cId, "title", "Rules").toString()))
                    .append(link("members", "Members", "openUrl", r.base + "/clubs/" + cId + "/members",
                            J.o("type", "list", "clubSeq", cId, "title", "Members").toString()))
                    .append(link("message", "Message", "openUrlInfo", r.base + "/messages/" + cId + "/" + J.l(club, "memId"),
                            J.o("type", "message", "clubSeq", cId).toString()))
                    .append(link("send", "Send", "sendMessage", "Hello from " + name))
                    .append(link("lock", "Lock", "appControl", "{\"command\":\"lock\"}"))
                    .append(link("unlock", "Unlock", "appControl", "{\"command\":\"unlock\"}"))
                    .append(link("reload", "Reload", "appControl", "{\"command\":\"reload\"}"))
                    .append(link("update_feed", "Update feed", "appControl", "{\"command\":\"updateFeed\"}"))
                    .append(link("close", "Close", "dismissWindow", r.base + "/clubs/" + cId))
                    .append(link("logout", "Log out", "logoff"))
                    .append("</body></html>\n");
            return page.toString();
        });
    }

    /** An anchor whose tap calls AndroidBridge.method with the given arguments (JS string literals, or null). */
    static String link(String id, String text, String method, String... args) {
        StringBuilder call = new StringBuilder("AndroidBridge.").append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            call.append(i > 0 ? ", " : "").append(args[i] == null ? "null"
                    : "'" + args[i].replace("\\", "\\\\").replace("'", "\\'") + "'");
        }
        return "<a id=\"" + id + "\" href=\"#\" onclick=\"" + esc(call.append(')').toString()) + "\">" + esc(text) + "</a>\n";
    }

    static String esc(String s) {
        return String.valueOf(s).replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
