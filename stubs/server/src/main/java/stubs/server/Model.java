/*
 * Part of the stand-in for the app's REST server (see GolfClubServer): how stored rows become the
 * objects the app parses (members, club members, clubs, posts, comments, likes), the uploads it
 * keeps, and the notifications actions leave for members.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class Model {

    private Model() {
    }

    /** Keeps an uploaded file and returns its UploadMediaInfo row; its URLs are under /files/. */
    static JsonObject upload(GolfClubServer s, Req r, Req.Part p, String use) {
        JsonObject um = s.db.t("upload").add(J.o("memId", r.memId(), "umFileSize", p.data.length,
                "umKind", p.contentType.startsWith("video") ? "VIDEO" : "IMAGE", "umOriginalFileName", p.filename,
                "umRegDate", J.now(), "umUse", use, "umHeight", 0, "umWidth", 0, "umPlayTime", 0,
                "_contentType", p.contentType));
        long id = J.l(um, "umId");
        String path = "/files/" + id + "/" + URLEncoder.encode(p.filename == null || p.filename.isEmpty() ? "file" : p.filename,
                StandardCharsets.UTF_8).replace("+", "%20");
        for (String k : new String[]{"umFilePath", "umServerPath", "umLargePath", "umMediumPath", "umSmallPath"}) {
            um.addProperty(k, path);
        }
        s.files.put(id, p.data);
        return um;
    }

    /** The first uploaded file of the named parts, or null. */
    static JsonObject firstUpload(GolfClubServer s, Req r, String use, String... names) {
        List<Req.Part> files = r.files(names);
        return files.isEmpty() ? null : upload(s, r, files.get(0), use);
    }

    static String path(JsonObject um) {
        return um == null ? null : J.s(um, "umServerPath");
    }

    static JsonObject member(Db db, JsonObject row) {
        JsonObject m = J.pub(row);
        Long memId = J.l(row, "memId");
        m.addProperty("memNoticeCnt", db.t("notification").count(n -> J.eq(n, "memId", memId) && !J.is(n, "cmnReadYn", true)));
        return m;
    }

    /** The member's (not withdrawn) membership of the club, or null. */
    static JsonObject membership(Db db, Long cId, Long memId) {
        return db.t("clubMember").first(cm -> J.eq(cm, "cId", cId) && J.eq(cm, "memId", memId) && !J.is(cm, "cmDelYn", "Y"));
    }

    /** The caller's membership of the club, or 403 when not a member. */
    static JsonObject mine(Db db, Req r, Long cId) {
        db.t("club").need(cId);
        JsonObject cm = membership(db, cId, r.memId());
        if (cm == null) {
            throw new GolfClubServer.ApiException(403, "Not a member of club " + cId);
        }
        return cm;
    }

    static JsonObject clubMember(Db db, Req r, JsonObject row) {
        if (row == null) {
            return null;
        }
        JsonObject cm = J.pub(row);
        JsonObject m = db.t("member").get(J.l(row, "memId"));
        if (m != null) {
            for (String k : new String[]{"memName", "memGender", "memAaName", "memAaId", "memBirthdate", "zodiacChinese",
                    "memPhone", "memBgPhoto", "memGhandy", "memOpenProfile", "maskedBirthdate"}) {
                if (!J.has(cm, k) && J.has(m, k)) {
                    cm.add(k, m.get(k).deepCopy());
                }
            }
        }
        Long cmMemId = J.l(row, "cmMemId");
        cm.addProperty("cmBoardCnt", db.t("board").count(b -> J.eq(b, "cmMemId", cmMemId)));
        cm.addProperty("me", r.me != null && J.eq(row, "memId", r.memId()) ? "Y" : "N");
        cm.addProperty("rivalYn", db.t("rival").count(x -> J.eq(x, "memId", r.memId()) && J.eq(x, "rivalMemId", J.l(row, "memId"))) > 0 ? 1 : 0);
        return cm;
    }

    static JsonObject club(Db db, Req r, JsonObject row) {
        JsonObject c = J.pub(row);
        Long cId = J.l(row, "cId");
        List<JsonObject> members = db.t("clubMember").find(cm -> J.eq(cm, "cId", cId) && !J.is(cm, "cmDelYn", "Y"));
        c.addProperty("cUserCnt", members.size());
        c.addProperty("cBoardCnt", db.t("board").count(b -> J.eq(b, "cId", cId)));
        c.addProperty("cCommentCnt", db.t("comment").count(b -> J.eq(b, "cId", cId)));
        c.addProperty("cRoundCnt", db.t("round").count(b -> J.eq(b, "cId", cId)));
        c.addProperty("cRoundByIngCnt", db.t("round").count(b -> J.eq(b, "cId", cId) && J.is(b, "crRoundStep", "Ing")));
        c.addProperty("cVisitCnt", db.t("visit").count(v -> J.eq(v, "cId", cId)));
        c.add("clubMemberVo", J.el(r.me == null ? null : clubMember(db, r, membership(db, cId, r.memId()))));
        JsonObject sysop = db.t("clubMember").first(cm -> J.eq(cm, "cId", cId) && J.is(cm, "cmAuthority", "Sysop") && !J.is(cm, "cmDelYn", "Y"));
        c.add("clubSysopVo", J.el(sysop == null ? null : J.o("cmMemId", J.l(sysop, "cmMemId"), "cId", cId,
                "cmNickname", J.s(sysop, "cmNickname"), "csoRegDatetime", J.s(sysop, "cmRegDate"))));
        JsonObject cm = r.me == null ? null : membership(db, cId, r.memId());
        c.add("pushList", J.arr(cm == null ? List.of() : pushes(db, cm)));
        if (!J.has(c, "clubRoundSetVo")) {
            // a club whose managers saved no round settings has empty templates and no award titles
            c.add("clubRoundSetVo", J.o("cId", cId, "cRoundRuleTemplate", "", "cRoundCostTemplate", "", "cRoundPushTemplate", "",
                    "awardTitles", new JsonArray(), "cTrophyPeriod", null));
        }
        for (String list : new String[]{"clubAnswerList", "clubPublicityImageList"}) {
            // a club saved without join answers or publicity images has them as empty lists
            if (!J.has(c, list)) {
                c.add(list, new JsonArray());
            }
        }
        return c;
    }

    /** The push types a member sets per club (CmpTypeEnum in the app); each is on until the member turns it off. */
    static final String[] PUSH_TYPES = {"NewPost", "Live"};

    /** The member's push setting of the club, a row per push type: the saved one or its default. */
    static List<JsonObject> pushes(Db db, JsonObject cm) {
        List<JsonObject> out = new ArrayList<>();
        Long cId = J.l(cm, "cId");
        Long memId = J.l(cm, "memId");
        for (String type : PUSH_TYPES) {
            JsonObject p = db.t("push").first(x -> J.eq(x, "cId", cId) && J.eq(x, "memId", memId) && J.is(x, "cmpType", type));
            out.add(p != null ? J.pub(p) : J.o("cId", cId, "memId", memId, "cmMemId", J.l(cm, "cmMemId"), "cmpType", type, "cmpUseYn", "Y"));
        }
        return out;
    }

    static JsonObject like(JsonObject row) {
        return J.pub(row);
    }

    /** The caller's like among rows matching the owner field, or null. */
    static JsonObject myLike(Db db, Req r, String field, Long id) {
        JsonObject cm = null;
        for (JsonObject l : db.t("like").find(l -> J.eq(l, field, id) && J.eq(l, "_memId", r.memId()))) {
            cm = l;
        }
        return cm == null ? null : like(cm);
    }

    static JsonObject board(Db db, Req r, JsonObject row) {
        JsonObject b = J.pub(row);
        Long cbId = J.l(row, "cbId");
        Long cId = J.l(row, "cId");
        b.addProperty("cbCommentCnt", db.t("comment").count(c -> J.eq(c, "cbId", cbId)));
        List<JsonObject> likes = db.t("like").find(l -> J.eq(l, "cbId", cbId) && !J.has(l, "cbcId"));
        b.addProperty("cbLikeCnt", likes.size());
        JsonArray likeList = new JsonArray();
        for (JsonObject l : likes) {
            likeList.add(like(l));
        }
        b.add("clubBoardLikeList", likeList);
        JsonObject mine = null;
        for (JsonObject l : likes) {
            if (J.eq(l, "_memId", r.memId())) {
                mine = like(l);
            }
        }
        b.add("clubBoardLikeVo", J.el(mine));
        JsonObject author = db.t("clubMember").get(J.l(row, "cmMemId"));
        if (author != null) {
            b.addProperty("cbMemNickname", J.s(author, "cmNickname"));
            b.addProperty("cbcMemPhoto", J.s(author, "cMemPhoto"));
        }
        b.add("clubMemberInfo", J.el(clubMember(db, r, author)));
        JsonObject club = db.t("club").get(cId);
        // the club whole, as the club routes send it: the app stores it over the club it holds
        b.add("clubInfo", J.el(club == null ? null : club(db, r, club)));
        JsonObject notice = db.t("notice").first(n -> J.eq(n, "cbId", cbId));
        b.add("clubBoardNoticeVo", J.el(J.pub(notice)));
        JsonObject round = db.t("round").get(J.l(row, "crId"));
        b.add("clubRoundVo", J.el(round == null ? null : RoundRoutes.round(db, r, round)));
        return b;
    }

    static JsonObject comment(Db db, Req r, JsonObject row) {
        JsonObject c = J.pub(row);
        Long cbcId = J.l(row, "cbcId");
        JsonObject author = db.t("clubMember").get(J.l(row, "cmMemId"));
        if (author != null) {
            c.addProperty("cbcMemNickname", J.s(author, "cmNickname"));
            c.addProperty("cbcMemPhoto", J.s(author, "cMemPhoto"));
        }
        c.addProperty("likeSum", db.t("like").count(l -> J.eq(l, "cbcId", cbcId)));
        c.add("myLikeVo", J.el(myLike(db, r, "cbcId", cbcId)));
        return c;
    }

    /**
     * Leaves a notification (ClubMemberNoticeInfo with its MobilePushLogInfo) for a member and returns its
     * push log. The type is a MobilePushTypeEnum name, which is how the app opens the push's target.
     */
    static JsonObject notify(Db db, Long memId, Long cId, String type, String msg, Long crId, Long cbId) {
        if (memId == null) {
            return null;
        }
        JsonObject club = db.t("club").get(cId);
        JsonObject n = db.t("notification").add(J.o("memId", memId, "cmnReadYn", false, "cmpModDatetime", J.now()));
        long mplId = J.l(n, "mplId");
        n.add("mobilePushLogVo", J.o("mplId", mplId, "mpId", mplId, "mpType", type, "mpTitle", type, "mplMsg", msg,
                "mplRegDatetime", J.now(), "cId", cId, "cName", club == null ? null : J.s(club, "cName"),
                "crId", crId, "cbId", cbId, "mpKey", cbId != null ? cbId : crId != null ? crId : cId));
        return n.getAsJsonObject("mobilePushLogVo");
    }

    /** Notifies every member of a club but the one acting. */
    static void notifyClub(Db db, Req r, Long cId, String type, String msg, Long crId, Long cbId) {
        for (JsonObject cm : db.t("clubMember").find(cm -> J.eq(cm, "cId", cId) && !J.is(cm, "cmDelYn", "Y"))) {
            if (!J.eq(cm, "memId", r.memId())) {
                notify(db, J.l(cm, "memId"), cId, type, msg, crId, cbId);
            }
        }
    }

    /** A page object: the echo fields given, the cursor, and the list under its key. */
    static JsonObject page(J.Page p, String listKey, List<JsonObject> items, Object... echo) {
        JsonObject o = J.o(echo);
        o.add("nextId", J.el(p.nextId));
        o.add("prevId", J.el(p.prevId));
        o.addProperty("perPage", p.perPage);
        o.add(listKey, J.arr(items));
        return o;
    }
}
