/*
 * Part of the stand-in for the app's REST server (see GolfClubServer): posts with their
 * attachments, comments, likes, notices, post tags, reports and shares (ClubBoardService and
 * ClubBoardCommentService in the app), and the club's albums and media (AlbumMediaApi).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

final class BoardRoutes {

    private BoardRoutes() {
    }

    static Predicate<JsonObject> postFilter(Db db, Req r) {
        String keyword = r.q("keyword");
        Long tgId = r.ql("tgId");
        // no cmMemId filter: the app sends its own cmMemId as the member who asks, and a member's posts have their own route
        return b -> (keyword == null || String.valueOf(J.s(b, "cbDesc")).contains(keyword))
                && (tgId == null || db.t("tagMap").first(m -> J.eq(m, "tgId", tgId) && J.eq(m, "cbId", J.l(b, "cbId"))) != null);
    }

    static JsonObject postPage(Db db, Req r, List<JsonObject> rows, String listKey, Object... echo) {
        // the app asks for the next posts with the page it was given back, both cursors set: the older ones (nextId) are meant
        J.Page p = J.page(rows, "cbId", r.ql("nextId"), r.ql("nextId") == null ? r.ql("prevId") : null, r.qi("perPage"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : p.items) {
            out.add(Model.board(db, r, b));
        }
        JsonObject page = Model.page(p, listKey, out, echo);
        page.add("keyword", J.el(r.q("keyword")));
        page.add("tgId", J.el(r.ql("tgId")));
        return page;
    }

    /** Keeps a post's uploaded files as its attachments, in the club's media and in the post's text. */
    static void attach(GolfClubServer s, Req r, JsonObject board, JsonObject author) {
        JsonArray list = board.has("clubBoardAttachVoList") && board.get("clubBoardAttachVoList").isJsonArray()
                ? board.getAsJsonArray("clubBoardAttachVoList") : new JsonArray();
        List<String> paths = new ArrayList<>();
        for (Req.Part p : r.files()) {
            JsonObject um = Model.upload(s, r, p, "ClubBoard");
            list.add(J.o("umId", J.l(um, "umId"), "path", Model.path(um)));
            media(s.db, um, J.l(board, "cId"), null, J.l(board, "cbId"), author);
            paths.add(Model.path(um));
        }
        board.add("clubBoardAttachVoList", list);
        board.addProperty("cbDesc", withMediaPaths(J.s(board, "cbDesc"), paths));
    }

    /**
     * The post's text (the editor's contents) with each uploaded file's served path in the media
     * item that mediaIndex names, in order, passing over items whose file is served already (an
     * edited post's kept photos); other text is kept as it is.
     */
    static String withMediaPaths(String desc, List<String> paths) {
        if (desc == null || paths.isEmpty()) {
            return desc;
        }
        try {
            JsonObject contents = JsonParser.parseString(desc).getAsJsonObject();
            int next = 0;
            for (Long index : J.longs(contents.get("mediaIndex"))) {
                JsonObject item = contents.getAsJsonArray("items").get(index.intValue()).getAsJsonObject();
                JsonObject media = JsonParser.parseString(J.s(item, "jsonContents")).getAsJsonObject();
                String path = J.s(media, "path");
                if (next < paths.size() && path != null && !path.startsWith("/files/") && !path.startsWith("http")) {
                    media.addProperty("path", paths.get(next++));
                    item.addProperty("jsonContents", media.toString());
                }
            }
            return contents.toString();
        } catch (RuntimeException e) {
            return desc;
        }
    }

    static JsonObject media(Db db, JsonObject um, Long cId, Long cmaId, Long cbId, JsonObject author) {
        return db.t("media").add(J.o("umId", J.l(um, "umId"), "umPath", Model.path(um), "umSmallPath", J.s(um, "umSmallPath"),
                "cmaId", cmaId, "cmRegDatetime", J.now(), "cmMemId", J.l(author, "cmMemId"), "cmMemNickname", J.s(author, "cmNickname"),
                "cmMemUmId", J.l(author, "umId"), "cmMemUmPath", J.s(author, "cMemPhoto"), "umUse", J.s(um, "umUse"), "cbId", cbId,
                "cId", cId, "umVo", J.pub(um)));
    }

    static JsonObject board(Db db, Req r) {
        JsonObject b = db.t("board").need(r.id("cbId"));
        if (!J.eq(b, "cId", r.id("cId"))) {
            throw new GolfClubServer.ApiException(404, "post " + r.id("cbId") + " not in club " + r.id("cId"));
        }
        return b;
    }

    private static JsonObject like(Db db, Req r, JsonObject cm, String field, Long id, String type, Object... more) {
        db.t("like").removeIf(l -> J.eq(l, field, id) && J.eq(l, "_memId", r.memId()) && (!"cbId".equals(field) || !J.has(l, "cbcId")));
        JsonObject l = J.o(field, id, "_memId", r.memId(), "cmMemId", cm == null ? null : J.l(cm, "cmMemId"),
                "cblMemNickname", cm == null ? J.s(r.me, "memNickname") : J.s(cm, "cmNickname"),
                "cblMemUmId", cm == null ? J.l(r.me, "umId") : J.l(cm, "umId"),
                "cblMemPhoto", cm == null ? J.s(r.me, "memPhoto") : J.s(cm, "cMemPhoto"),
                "cblType", type == null ? "Good" : type, "cblRegDatetime", J.now(), "cId", cm == null ? null : J.l(cm, "cId"));
        for (int i = 0; i < more.length; i += 2) {
            l.add((String) more[i], J.el(more[i + 1]));
        }
        return db.t("like").add(l);
    }

    static JsonObject likeFor(Db db, Req r, JsonObject cm, String field, Long id, String type) {
        return like(db, r, cm, field, id, type);
    }

    static JsonArray likeSums(Db db, Predicate<JsonObject> which) {
        List<String> types = new ArrayList<>();
        List<JsonObject> likes = db.t("like").find(which);
        for (JsonObject l : likes) {
            if (!types.contains(J.s(l, "cblType"))) {
                types.add(J.s(l, "cblType"));
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (String t : types) {
            out.add(J.o("cblType", t, "cnt", db.t("like").count(l -> which.test(l) && J.is(l, "cblType", t))));
        }
        return J.arr(out);
    }

    static JsonObject likePage(Db db, Req r, Predicate<JsonObject> which, Object... echo) {
        String type = r.q("cblType");
        J.Page p = J.page(db.t("like").find(l -> which.test(l) && (type == null || J.is(l, "cblType", type))), "cblId",
                r.ql("nextId"), r.ql("prevId"), r.qi("perPage"));
        JsonObject page = Model.page(p, "items", new ArrayList<>(MemberRoutes.pubsList(p.items)), echo);
        page.add("cblType", J.el(type));
        return page;
    }

    private static List<JsonObject> noticesSorted(Db db, Long cId) {
        List<JsonObject> rows = db.t("notice").find(n -> J.eq(n, "cId", cId));
        rows.sort(Comparator.comparing((JsonObject n) -> J.is(n, "cbnType", "Important") ? 0 : 1)
                .thenComparing(n -> -J.l(n, "cbnId")));
        return rows;
    }

    static void register(GolfClubServer s) {
        Db db = s.db;

        s.post("api/v2/clubs/{cId}/boards", r -> {
            JsonObject cm = Model.mine(db, r, r.id("cId"));
            JsonObject vo = r.part("clubBoardVo");
            JsonObject b = J.merge(new JsonObject(), vo, "cbId", "clubInfo", "clubMemberInfo", "clubRoundVo", "clubBoardLikeVo",
                    "clubBoardLikeList", "clubBoardNoticeVo", "cbReadCnt", "cbLikeCnt", "cbCommentCnt", "cbReportCnt", "cbShareCnt");
            b.addProperty("cId", r.id("cId"));
            b.addProperty("cmMemId", J.l(cm, "cmMemId"));
            b.addProperty("cbRegDate", J.now());
            b.addProperty("cbModDate", J.now());
            b.addProperty("cbReadCnt", 0);
            b.addProperty("cbReportCnt", 0);
            b.addProperty("cbShareCnt", 0);
            db.t("board").add(b);
            attach(s, r, b, cm);
            if (J.has(vo, "clubRoundVo") && vo.get("clubRoundVo").isJsonObject()) {
                RoundRoutes.createFromPost(db, vo.getAsJsonObject("clubRoundVo"), b, cm);
            }
            for (JsonObject m : ClubRoutes.liveMembers(db, r.id("cId"))) {
                if (!J.eq(m, "cmMemId", J.l(cm, "cmMemId"))) {
                    m.addProperty("newPostYn", "Y");
                }
            }
            Model.notifyClub(db, r, r.id("cId"), "ClubBoardInsert", J.s(cm, "cmNickname") + " posted", null, J.l(b, "cbId"));
            return J.l(b, "cbId");
        });

        s.put("api/v2/clubs/{cId}/boards/{cbId}", r -> {
            JsonObject b = board(db, r);
            JsonObject cm = Model.mine(db, r, r.id("cId"));
            JsonObject vo = r.part("clubBoardVo");
            J.merge(b, vo, "cbId", "cId", "cmMemId", "cbRegDate", "clubInfo", "clubMemberInfo", "clubRoundVo");
            b.addProperty("cbModDate", J.now());
            // the round the post carries, as its editor changed it (PageRoundCreate.submitClubBoard)
            JsonObject round = db.t("round").get(J.l(b, "crId"));
            if (round != null && J.has(vo, "clubRoundVo") && vo.get("clubRoundVo").isJsonObject()) {
                J.merge(round, vo.getAsJsonObject("clubRoundVo"), "crId", "cId", "cbId", "cmMemId", "golfVo", "clubRoundPreAwardVos", "live",
                        "crRegDatetime", "crRoundStep", "crDelYn", "crMemConfirmCnt", "crMemWaitCnt", "cName", "clubEmblemPhoto", "latestTime");
                round.addProperty("crModDatetime", J.now());
                // moved as on the round's own routes (GolfClubServer), so an open round redraws
                round.addProperty("latestTime", Math.max(System.currentTimeMillis() / 1000, J.i(round, "latestTime") + 1L));
            }
            attach(s, r, b, cm);
            return J.l(b, "cbId");
        });

        s.get("api/v2/clubs/{cId}/boards/{cbId}", r -> Model.board(db, r, board(db, r)));

        s.delete("api/v2/clubs/{cId}/boards/{cbId}", r -> {
            JsonObject b = board(db, r);
            JsonObject cm = Model.mine(db, r, r.id("cId"));
            if (!J.eq(b, "cmMemId", J.l(cm, "cmMemId")) && !ClubRoutes.manager(cm)) {
                throw new GolfClubServer.ApiException(403, "Only the writer or an operator deletes a post");
            }
            Long cbId = J.l(b, "cbId");
            db.t("comment").removeIf(c -> J.eq(c, "cbId", cbId));
            db.t("like").removeIf(c -> J.eq(c, "cbId", cbId));
            db.t("notice").removeIf(c -> J.eq(c, "cbId", cbId));
            db.t("tagMap").removeIf(c -> J.eq(c, "cbId", cbId));
            db.t("media").removeIf(c -> J.eq(c, "cbId", cbId));
            db.t("board").remove(cbId);
            return cbId;
        });

        s.get("api/v3/clubs/{cId}/boards", r -> {
            db.t("club").need(r.id("cId"));
            JsonObject cm = Model.membership(db, r.id("cId"), r.memId());
            if (cm != null && r.ql("nextId") == null) {
                cm.addProperty("newPostYn", "N");
            }
            return postPage(db, r, db.t("board").find(b -> J.eq(b, "cId", r.id("cId")) && postFilter(db, r).test(b)), "items",
                    "cId", r.id("cId"), "cmMembId", r.ql("cmMemId"));
        });

        s.get("api/v3/clubs/{cId}/members/{cmMemId}/boards", r -> {
            db.t("clubMember").need(r.id("cmMemId"));
            return postPage(db, r, db.t("board").find(b -> J.eq(b, "cId", r.id("cId")) && J.eq(b, "cmMemId", r.id("cmMemId"))
                    && postFilter(db, r).test(b)), "items", "cId", r.id("cId"), "cmMembId", r.id("cmMemId"));
        });

        s.get("api/v3/members/{memId}/clubs/boards", r -> {
            List<Long> clubs = new ArrayList<>();
            for (JsonObject cm : db.t("clubMember").find(cm -> J.eq(cm, "memId", r.id("memId")) && !J.is(cm, "cmDelYn", "Y"))) {
                clubs.add(J.l(cm, "cId"));
            }
            return postPage(db, r, db.t("board").find(b -> clubs.contains(J.l(b, "cId")) && postFilter(db, r).test(b)), "items");
        });

        s.get("api/v3/members/{memId}/clubs/write-board", r -> postPage(db, r, written(db, r), "clubBoardList", "membId", r.id("memId")));
        s.get("api/v2/members/{memId}/clubs/write-board/count", r -> written(db, r).size());

        s.post("api/v2/clubs/{cId}/boards/{cbId}/reads/", r -> {
            JsonObject b = board(db, r);
            J.inc(b, "cbReadCnt", 1);
            return J.i(b, "cbReadCnt");
        });

        s.post("api/v2/clubs/{cId}/boards/{cbId}/report", r -> {
            JsonObject b = board(db, r);
            db.t("report").add(J.o("cbId", J.l(b, "cbId"), "memId", r.memId(), "reason", r.text(), "date", J.now()));
            J.inc(b, "cbReportCnt", 1);
            return 1;
        });

        s.post("api/v2/clubs/{cId}/boards/{cbId}/share", r -> {
            JsonObject src = board(db, r);
            List<JsonObject> out = new ArrayList<>();
            for (Long cId : J.longs(r.json())) {
                JsonObject cm = Model.mine(db, r, cId);
                JsonObject copy = J.merge(new JsonObject(), src, "cbId", "cId", "cmMemId", "cbReadCnt", "cbReportCnt", "cbShareCnt", "crId");
                copy.addProperty("cbParentId", J.l(src, "cbId"));
                copy.addProperty("cId", cId);
                copy.addProperty("cmMemId", J.l(cm, "cmMemId"));
                copy.addProperty("cbRegDate", J.now());
                copy.addProperty("cbModDate", J.now());
                db.t("board").add(copy);
                J.inc(src, "cbShareCnt", 1);
                out.add(Model.board(db, r, copy));
            }
            return J.arr(out);
        });

        // likes
        s.post("api/v2/clubs/{cId}/boards/{cbId}/likes", r -> {
            JsonObject b = board(db, r);
            like(db, r, Model.mine(db, r, r.id("cId")), "cbId", J.l(b, "cbId"), r.text());
            return db.t("like").count(l -> J.eq(l, "cbId", J.l(b, "cbId")) && !J.has(l, "cbcId"));
        });
        s.delete("api/v2/clubs/{cId}/boards/{cbId}/likes/{cmMemId}", r -> {
            JsonObject b = board(db, r);
            return db.t("like").removeIf(l -> J.eq(l, "cbId", J.l(b, "cbId")) && !J.has(l, "cbcId") && J.eq(l, "cmMemId", r.id("cmMemId")));
        });
        s.get("api/v2/clubs/{cId}/boards/{cbId}/likes", r -> {
            JsonObject b = board(db, r);
            JsonObject cm = Model.membership(db, r.id("cId"), r.memId());
            return likePage(db, r, l -> J.eq(l, "cbId", J.l(b, "cbId")) && !J.has(l, "cbcId"), "cId", r.id("cId"), "cbId", r.id("cbId"),
                    "loginCmMemId", cm == null ? null : J.l(cm, "cmMemId"));
        });
        s.get("api/v2/clubs/{cId}/boards/{cbId}/likes/sum", r -> {
            JsonObject b = board(db, r);
            return likeSums(db, l -> J.eq(l, "cbId", J.l(b, "cbId")) && !J.has(l, "cbcId"));
        });

        // comments
        s.get("api/v3/clubs/{cId}/boards/{cbId}/comments", r -> {
            JsonObject b = board(db, r);
            // the app asks for older comments with the page it was given back, both cursors set: the older ones (nextId) are meant
            J.Page p = J.page(db.t("comment").find(c -> J.eq(c, "cbId", J.l(b, "cbId"))), "cbcId", r.ql("nextId"),
                    r.ql("nextId") == null ? r.ql("prevId") : null, r.qi("perPage"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : p.items) {
                out.add(Model.comment(db, r, c));
            }
            JsonObject cm = Model.membership(db, r.id("cId"), r.memId());
            return Model.page(p, "items", out, "cId", r.id("cId"), "cbId", r.id("cbId"), "loginCmMemId", cm == null ? null : J.l(cm, "cmMemId"));
        });
        s.get("api/v2/clubs/{cId}/boards/{cbId}/comments/{cbcId}", r -> Model.comment(db, r, comment(db, r)));
        s.post("api/v2/clubs/{cId}/boards/{cbId}/comments", r -> {
            JsonObject b = board(db, r);
            JsonObject cm = Model.mine(db, r, r.id("cId"));
            if (J.is(b, "cbCommentYn", "N")) {
                throw new GolfClubServer.ApiException(403, "Comments are closed on post " + r.id("cbId"));
            }
            JsonObject vo = r.part("clubBoardCommentVo");
            JsonObject c = J.o("cId", r.id("cId"), "cbId", J.l(b, "cbId"), "cmMemId", J.l(cm, "cmMemId"), "cbcDesc", J.s(vo, "cbcDesc"),
                    "cbcRegDatetime", J.now(), "cbcdCmMemId", vo.has("cbcdCmMemId") ? vo.get("cbcdCmMemId") : new JsonArray());
            commentFile(s, r, c, vo, cm);
            db.t("comment").add(c);
            JsonObject author = db.t("clubMember").get(J.l(b, "cmMemId"));
            if (author != null && !J.eq(author, "memId", r.memId())) {
                Model.notify(db, J.l(author, "memId"), r.id("cId"), "ClubBoardComment", J.s(cm, "cmNickname") + " commented", null, J.l(b, "cbId"));
            }
            return J.l(c, "cbcId");
        });
        s.put("api/v2/clubs/{cId}/boards/{cbId}/comments/{cbcId}", r -> {
            JsonObject c = comment(db, r);
            JsonObject cm = Model.mine(db, r, r.id("cId"));
            if (!J.eq(c, "cmMemId", J.l(cm, "cmMemId"))) {
                throw new GolfClubServer.ApiException(403, "Only the writer edits a comment");
            }
            JsonObject vo = r.part("clubBoardCommentVo");
            if (J.has(vo, "cbcDesc")) {
                c.addProperty("cbcDesc", J.s(vo, "cbcDesc"));
            }
            if (vo.has("cbcdCmMemId")) {
                c.add("cbcdCmMemId", vo.get("cbcdCmMemId"));
            }
            commentFile(s, r, c, vo, cm);
            return 1;
        });
        s.delete("api/v2/clubs/{cId}/boards/{cbId}/comments/{cbcId}", r -> {
            JsonObject c = comment(db, r);
            JsonObject cm = Model.mine(db, r, r.id("cId"));
            if (!J.eq(c, "cmMemId", J.l(cm, "cmMemId")) && !ClubRoutes.manager(cm)) {
                throw new GolfClubServer.ApiException(403, "Only the writer or an operator deletes a comment");
            }
            db.t("like").removeIf(l -> J.eq(l, "cbcId", J.l(c, "cbcId")));
            db.t("comment").remove(J.l(c, "cbcId"));
            return 1;
        });
        s.post("api/v2/clubs/{cId}/boards/{cbId}/comments/{cbcId}/likes", r -> {
            JsonObject c = comment(db, r);
            like(db, r, Model.mine(db, r, r.id("cId")), "cbcId", J.l(c, "cbcId"), r.text(), "cbId", J.l(c, "cbId"));
            return Model.comment(db, r, c);
        });
        s.delete("api/v2/clubs/{cId}/boards/{cbId}/comments/{cbcId}/likes", r -> {
            JsonObject c = comment(db, r);
            db.t("like").removeIf(l -> J.eq(l, "cbcId", J.l(c, "cbcId")) && J.eq(l, "_memId", r.memId()));
            return Model.comment(db, r, c);
        });

        // notices
        s.get("api/v2/clubs/{cId}/notices", r -> {
            db.t("club").need(r.id("cId"));
            List<JsonObject> rows = noticesSorted(db, r.id("cId"));
            int start = 0;
            Long next = r.ql("nextCbnId");
            for (int i = 0; next != null && i < rows.size(); i++) {
                if (J.eq(rows.get(i), "cbnId", next)) {
                    start = i + 1;
                }
            }
            int perPage = r.qi("perPage") == null || r.qi("perPage") <= 0 ? 20 : r.qi("perPage");
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject n : rows.subList(Math.min(start, rows.size()), Math.min(start + perPage, rows.size()))) {
                JsonObject v = J.pub(n);
                v.add("clubBoardVo", Model.board(db, r, db.t("board").need(J.l(n, "cbId"))));
                items.add(v);
            }
            JsonObject last = start + perPage < rows.size() && !items.isEmpty() ? items.get(items.size() - 1) : null;
            return J.o("cId", r.id("cId"), "perPage", perPage, "nextCbnId", last == null ? null : J.l(last, "cbnId"),
                    "nextNoticeType", last == null ? null : J.s(last, "cbnType"), "prevCbnId", items.isEmpty() ? null : J.l(items.get(0), "cbnId"),
                    "prevNoticeType", items.isEmpty() ? null : J.s(items.get(0), "cbnType"), "items", items);
        });
        s.get("api/v2/clubs/{cId}/notices/count", r -> {
            db.t("club").need(r.id("cId"));
            return db.t("notice").count(n -> J.eq(n, "cId", r.id("cId")));
        });
        s.post("api/v2/clubs/{cId}/notices/{cbId}", r -> {
            ClubRoutes.requireManager(db, r, r.id("cId"));
            JsonObject b = board(db, r);
            JsonObject n = db.t("notice").first(x -> J.eq(x, "cbId", J.l(b, "cbId")));
            if (n == null) {
                n = db.t("notice").add(J.o("cId", r.id("cId"), "cbId", J.l(b, "cbId"), "cbnRegDatetime", J.now(), "cbnLock", 0));
            }
            n.addProperty("cbnType", r.text() == null ? "Normal" : r.text());
            return 1;
        });
        s.delete("api/v2/clubs/{cId}/notices/{cbId}", r -> {
            ClubRoutes.requireManager(db, r, r.id("cId"));
            board(db, r);
            return db.t("notice").removeIf(x -> J.eq(x, "cbId", r.id("cbId")));
        });
        s.put("/api/v2/clubs/{cId}/notices/{cbId}/lock", r -> {
            ClubRoutes.requireManager(db, r, r.id("cId"));
            JsonObject n = db.t("notice").first(x -> J.eq(x, "cbId", r.id("cbId")));
            if (n == null) {
                throw new GolfClubServer.ApiException(404, "post " + r.id("cbId") + " is no notice");
            }
            String v = r.text();
            n.addProperty("cbnLock", v == null ? 0 : Integer.parseInt(v));
            return J.i(n, "cbnLock");
        });

        // post tags and open members
        s.get("api/v2/clubs/{cId}/boards/{cbId}/tags", r -> {
            JsonObject b = board(db, r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : db.t("tagMap").find(m -> J.eq(m, "cbId", J.l(b, "cbId")))) {
                JsonObject t = db.t("tag").get(J.l(m, "tgId"));
                if (t != null) {
                    out.add(ClubRoutes.tag(db, t, J.l(b, "cbId")));
                }
            }
            return J.arr(out);
        });
        s.post("api/v2/clubs/{cId}/boards/{cbId}/tags", r -> {
            JsonObject b = board(db, r);
            List<String> names = J.strings(r.json());
            db.t("tagMap").removeIf(m -> J.eq(m, "cbId", J.l(b, "cbId")));
            for (String n : names) {
                JsonObject t = db.t("tag").first(x -> J.eq(x, "cId", r.id("cId")) && J.is(x, "tgName", n));
                if (t == null) {
                    t = db.t("tag").add(J.o("cId", r.id("cId"), "tgName", n));
                }
                db.t("tagMap").add(J.o("tgId", J.l(t, "tgId"), "cbId", J.l(b, "cbId"), "cId", r.id("cId")));
            }
            return names.size();
        });
        s.get("api/v2/clubs/{cId}/boards/{cbId}/open-members", r -> {
            JsonObject b = board(db, r);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : J.objects(b.get("clubBoardOpenMembers"))) {
                JsonObject cm = db.t("clubMember").get(J.l(o, "cmMemId"));
                if (cm != null) {
                    rows.add(cm);
                }
            }
            return ClubRoutes.memberPage(db, r, ClubRoutes.memberRows(db, r, r.id("cId"), rows));
        });

        // albums and media
        s.get("api/v2/clubs/{cId}/albums", r -> {
            db.t("club").need(r.id("cId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : db.t("album").find(a -> J.eq(a, "cId", r.id("cId")))) {
                out.add(album(db, a));
            }
            return J.arr(out);
        });
        s.post("api/v2/clubs/{cId}/albums", r -> {
            Model.mine(db, r, r.id("cId"));
            return J.l(db.t("album").add(J.o("cId", r.id("cId"), "cmaName", r.text(), "cmaRegDatetime", J.now())), "cmaId").intValue();
        });
        s.put("api/v2/clubs/{cId}/albums/{cmaId}", r -> {
            db.t("album").need(r.id("cmaId")).addProperty("cmaName", r.text());
            return 1;
        });
        s.delete("api/v2/clubs/{cId}/albums/{cmaId}", r -> {
            db.t("album").need(r.id("cmaId"));
            db.t("media").removeIf(m -> J.eq(m, "cmaId", r.id("cmaId")));
            db.t("album").remove(r.id("cmaId"));
            return 1;
        });
        s.get("api/v2/clubs/{cId}/medias", r -> mediaPage(db, r, m -> J.eq(m, "cId", r.id("cId"))));
        s.get("api/v2/clubs/{cId}/albums/{cmaId}/medias", r -> {
            db.t("album").need(r.id("cmaId"));
            return mediaPage(db, r, m -> J.eq(m, "cmaId", r.id("cmaId")));
        });
        s.get("api/v2/clubs/{cId}/medias/count", r -> db.t("media").count(m -> J.eq(m, "cId", r.id("cId"))));
        s.get("api/v2/clubs/{cId}/albums/{cmaId}/medias/count", r -> {
            db.t("album").need(r.id("cmaId"));
            return db.t("media").count(m -> J.eq(m, "cmaId", r.id("cmaId")));
        });
        s.post("api/v2/clubs/{cId}/medias", r -> uploadMedia(s, r, null));
        s.post("api/v2/clubs/{cId}/albums/{cmaId}/medias", r -> uploadMedia(s, r, db.t("album").need(r.id("cmaId"))));
        s.delete("api/v2/clubs/{cId}/medias/{umId}", r -> {
            db.t("media").need(r.id("umId"));
            return db.t("media").remove(r.id("umId")) ? 1 : 0;
        });
        s.delete("api/v2/clubs/{cId}/albums/{cmaId}/medias/{umId}", r -> {
            JsonObject m = db.t("media").need(r.id("umId"));
            if (!J.eq(m, "cmaId", r.id("cmaId"))) {
                throw new GolfClubServer.ApiException(404, "media " + r.id("umId") + " not in album " + r.id("cmaId"));
            }
            return db.t("media").remove(r.id("umId")) ? 1 : 0;
        });
    }

    private static List<JsonObject> written(Db db, Req r) {
        List<Long> mine = new ArrayList<>();
        for (JsonObject cm : db.t("clubMember").find(cm -> J.eq(cm, "memId", r.id("memId")))) {
            mine.add(J.l(cm, "cmMemId"));
        }
        Predicate<JsonObject> f = postFilter(db, r);
        return db.t("board").find(b -> mine.contains(J.l(b, "cmMemId")) && f.test(b));
    }

    private static JsonObject comment(Db db, Req r) {
        board(db, r);
        JsonObject c = db.t("comment").need(r.id("cbcId"));
        if (!J.eq(c, "cbId", r.id("cbId"))) {
            throw new GolfClubServer.ApiException(404, "comment " + r.id("cbcId") + " not on post " + r.id("cbId"));
        }
        return c;
    }

    private static void commentFile(GolfClubServer s, Req r, JsonObject c, JsonObject vo, JsonObject cm) {
        JsonObject um = Model.firstUpload(s, r, "ClubBoardComment", "file");
        if (um != null) {
            c.addProperty("umId", J.l(um, "umId"));
            c.addProperty("uploadMediaPath", Model.path(um));
        } else if (J.has(vo, "uploadMediaPath")) {
            c.addProperty("uploadMediaPath", J.s(vo, "uploadMediaPath"));
        }
    }

    private static JsonObject album(Db db, JsonObject a) {
        JsonObject v = J.pub(a);
        List<JsonObject> media = db.t("media").find(m -> J.eq(m, "cmaId", J.l(a, "cmaId")));
        v.addProperty("mediaCount", media.size());
        List<JsonObject> last = new ArrayList<>();
        for (int i = media.size() - 1; i >= 0 && last.size() < 4; i--) {
            last.add(J.pub(media.get(i)));
        }
        v.add("medias", J.arr(last));
        return v;
    }

    private static JsonObject mediaPage(Db db, Req r, Predicate<JsonObject> which) {
        // the app asks for the next media with the page it was given back, both cursors set: the older ones (nextId) are meant
        J.Page p = J.page(db.t("media").find(which), "umId", r.ql("nextId"), r.ql("nextId") == null ? r.ql("prevId") : null, r.qi("perPage"));
        return Model.page(p, "items", MemberRoutes.pubsList(p.items), "cId", r.id("cId"), "cmaId", r.id("cmaId"));
    }

    private static Object uploadMedia(GolfClubServer s, Req r, JsonObject album) {
        JsonObject cm = Model.mine(s.db, r, r.id("cId"));
        int n = 0;
        for (Req.Part p : r.files()) {
            JsonObject um = Model.upload(s, r, p, "ClubMedia");
            media(s.db, um, r.id("cId"), album == null ? null : J.l(album, "cmaId"), null, cm);
            n++;
        }
        return n;
    }
}
