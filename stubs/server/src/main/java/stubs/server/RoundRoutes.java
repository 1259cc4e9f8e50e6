/*
 * Part of the stand-in for the app's REST server (see GolfClubServer): club rounds with their
 * members, groups, scores, live members and live comments, golf companies and courses, and the
 * win/tie/loss records computed from scores (ClubRoundService in the app).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

final class RoundRoutes {

    private RoundRoutes() {
    }

    static JsonObject round(Db db, Req r, JsonObject row) {
        JsonObject v = J.pub(row);
        Long crId = J.l(row, "crId");
        List<JsonObject> members = db.t("roundMember").find(m -> J.eq(m, "crId", crId));
        v.addProperty("crMemConfirmCnt", (int) members.stream().filter(m -> J.is(m, "crcmMemYn", "Y")).count());
        v.addProperty("crMemWaitCnt", (int) members.stream().filter(m -> !J.is(m, "crcmMemYn", "Y")).count());
        // the teams the manager asked for until groups are made, then the groups made
        int groups = db.t("group").count(g -> J.eq(g, "crId", crId));
        v.addProperty("crTeamCnt", groups > 0 || !J.has(row, "crTeamCnt") ? Long.valueOf(groups) : J.l(row, "crTeamCnt"));
        JsonObject golf = MemberRoutes.golf(db, J.s(row, "golfCompanyId"));
        v.add("golfVo", J.el(J.pub(golf)));
        JsonObject club = db.t("club").get(J.l(row, "cId"));
        if (club != null) {
            v.addProperty("cName", J.s(club, "cName"));
            v.addProperty("clubEmblemPhoto", J.s(club, "clubEmblemPhoto"));
        }
        v.addProperty("live", db.t("liveMember").count(m -> J.eq(m, "crId", crId)) > 0);
        v.add("clubRoundPreAwardVos", MemberRoutes.pubs(db.t("preAward").find(a -> J.eq(a, "crId", crId))));
        return v;
    }

    /** Creates the round a post carries (ApiClubBoardInfo.clubRoundVo). */
    static JsonObject createFromPost(Db db, JsonObject vo, JsonObject board, JsonObject cm) {
        JsonObject round = J.merge(new JsonObject(), vo, "crId", "golfVo", "clubRoundPreAwardVos", "live");
        round.addProperty("cId", J.l(board, "cId"));
        round.addProperty("cbId", J.l(board, "cbId"));
        round.addProperty("cmMemId", J.l(cm, "cmMemId"));
        round.addProperty("crRegDatetime", J.now());
        round.addProperty("crModDatetime", J.now());
        round.addProperty("crDelYn", "N");
        if (!J.has(round, "crRoundStep")) {
            round.addProperty("crRoundStep", "Pre");
        }
        if (!J.has(round, "crType")) {
            round.addProperty("crType", "Free");
        }
        db.t("round").add(round);
        board.addProperty("crId", J.l(round, "crId"));
        board.addProperty("cbDesc", withRoundId(J.s(board, "cbDesc"), J.l(round, "crId")));
        return round;
    }

    /**
     * The post's text (the editor's contents: items of type and jsonContents) with the new round's
     * id written into its ROUND elements that carry none yet; other text is kept as it is.
     */
    static String withRoundId(String desc, Long crId) {
        if (desc == null) {
            return null;
        }
        try {
            JsonObject contents = JsonParser.parseString(desc).getAsJsonObject();
            boolean changed = false;
            for (JsonObject item : J.objects(contents.get("items"))) {
                if ("ROUND".equals(J.s(item, "type")) && J.has(item, "jsonContents")) {
                    JsonObject round = JsonParser.parseString(J.s(item, "jsonContents")).getAsJsonObject();
                    if (J.l(round, "id") == null || J.l(round, "id") == 0) {
                        round.addProperty("id", crId);
                        item.addProperty("jsonContents", round.toString());
                        changed = true;
                    }
                }
            }
            return changed ? contents.toString() : desc;
        } catch (RuntimeException e) {
            return desc;
        }
    }

    /** Win/tie/loss of a member's completed round scores against the others in the same rounds. */
    static JsonObject record(Db db, Long memId, Long cId, JsonObject versus) {
        long win = 0;
        long tie = 0;
        long lose = 0;
        Long vsMem = versus == null ? null : J.l(versus, "memId");
        for (JsonObject mine : db.t("score").find(sc -> J.eq(sc, "memId", memId))) {
            JsonObject round = db.t("round").get(J.l(mine, "crId"));
            if (round == null || (cId != null && !J.eq(round, "cId", cId))) {
                continue;
            }
            int my = J.i(mine, "crmrTotScore");
            for (JsonObject other : db.t("score").find(sc -> J.eq(sc, "crId", J.l(mine, "crId")) && !J.eq(sc, "memId", memId))) {
                if (vsMem != null && !J.eq(other, "memId", vsMem)) {
                    continue;
                }
                int theirs = J.i(other, "crmrTotScore");
                if (my < theirs) {
                    win++;
                } else if (my == theirs) {
                    tie++;
                } else {
                    lose++;
                }
            }
        }
        long games = win + tie + lose;
        JsonObject club = db.t("club").get(cId);
        JsonObject cm = cId == null ? null : Model.membership(db, cId, memId);
        return J.o("memId", memId, "cmMemId", cm == null ? null : J.l(cm, "cmMemId"), "cId", cId,
                "cName", club == null ? null : J.s(club, "cName"), "mcCmMemId", versus == null ? null : J.l(versus, "cmMemId"),
                "mcNickname", versus == null ? null : J.s(versus, "cmNickname"), "winCnt", win, "tieCnt", tie, "loseCnt", lose,
                "winRate", games == 0 ? 0 : win * 100 / games, "desc", win + "W " + tie + "T " + lose + "L");
    }

    static void register(GolfClubServer s) {
        register2(s);
        Db db = s.db;
        s.open("GET", "/api/v2/golfCompanys", r -> {
            String k = r.q("keyword");
            return MemberRoutes.pubs(db.t("golf").find(g -> k == null || String.valueOf(J.s(g, "golfCompanyName")).contains(k)
                    || String.valueOf(J.s(g, "golfCompanyNameEn")).toLowerCase().contains(k.toLowerCase())));
        });
        s.get("api/v2/golfCompanys/latests", r -> {
            List<String> ids = new ArrayList<>();
            List<JsonObject> rounds = db.t("round").find(x -> true);
            for (int i = rounds.size() - 1; i >= 0; i--) {
                String id = J.s(rounds.get(i), "golfCompanyId");
                if (id != null && !ids.contains(id)) {
                    ids.add(id);
                }
            }
            int per = r.qi("perPage") == null ? 20 : r.qi("perPage");
            List<JsonObject> out = new ArrayList<>();
            for (String id : ids.subList(0, Math.min(per, ids.size()))) {
                out.add(J.pub(MemberRoutes.golf(db, id)));
            }
            return J.arr(out);
        });
        s.get("api/v2/golfCompanys/{golfCompanyId}", r -> {
            JsonObject g = MemberRoutes.golf(db, r.v("golfCompanyId"));
            if (g == null) {
                throw new GolfClubServer.ApiException(404, "golf company " + r.v("golfCompanyId") + " not found");
            }
            return J.pub(g);
        });
        s.get("api/v2/golfCompanys/{golfCompanyId}/courses", r -> MemberRoutes.pubs(db.t("golfCourse").find(c -> J.is(c, "golfCompanyId", r.v("golfCompanyId")))));
        s.get("api/v2/golfCompanys/{golfCompanyId}/courses/{golfCourseId}", r -> {
            JsonObject c = db.t("golfCourse").first(x -> J.is(x, "golfCompanyId", r.v("golfCompanyId")) && J.is(x, "golfCourseId", r.v("golfCourseId")));
            if (c == null) {
                throw new GolfClubServer.ApiException(404, "golf course " + r.v("golfCourseId") + " not found");
            }
            return J.pub(c);
        });
        s.get("api/v2/clubs/{cId}/rounds/{crId}", r -> round(db, r, roundIn(db, r)));
        s.get("api/v2/clubs/{cId}/rounds", r -> {
            db.t("club").need(r.id("cId"));
            List<String> steps = r.qs("steps");
            J.Page p = J.page(db.t("round").find(x -> J.eq(x, "cId", r.id("cId")) && !J.is(x, "crDelYn", "Y")
                    && (steps.isEmpty() || steps.contains(J.s(x, "crRoundStep")))), "crId", r.ql("nextId"), null, r.qi("perPage"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : p.items) {
                out.add(round(db, r, x));
            }
            return Model.page(p, "items", out, "cId", r.id("cId"));
        });
    }

    static JsonObject roundMember(Db db, JsonObject row) {
        JsonObject v = J.pub(row);
        v.addProperty("crmId", J.l(row, "crId") + "_" + J.l(row, "crcmId"));
        if (!J.is(row, "crcmMemYn", "Y")) {
            // a confirmed member (crcmId) only once the manager confirms: the app sorts requests by it
            v.remove("crcmId");
        }
        JsonObject cm = db.t("clubMember").get(J.l(row, "cmMemId"));
        if (cm != null) {
            JsonObject m = db.t("member").get(J.l(cm, "memId"));
            v.addProperty("umId", J.l(cm, "umId"));
            v.addProperty("memPhoto", J.s(cm, "cMemPhoto"));
            v.addProperty("cmAuthority", J.s(cm, "cmAuthority"));
            if (!J.has(v, "crcmNickname")) {
                v.addProperty("crcmNickname", J.s(cm, "cmNickname"));
            }
            if (m != null) {
                for (String k : new String[]{"memName", "memGender", "memBirthdate", "memAaName", "memPhone", "zodiacChinese"}) {
                    if (!J.has(v, k)) {
                        v.add(k, J.el(J.s(m, k)));
                    }
                }
            }
        }
        return v;
    }

    private static JsonObject addMember(Db db, Long cId, Long crId, Long cmMemId, String waitType, Long by) {
        JsonObject row = db.t("roundMember").first(m -> J.eq(m, "crId", crId) && cmMemId != null && J.eq(m, "cmMemId", cmMemId));
        if (row == null) {
            row = db.t("roundMember").add(J.o("cId", cId, "crId", crId, "cmMemId", cmMemId, "crcmMemYn", "N", "crcmGuestYn", "N",
                    "crcmRegDatetime", J.now(), "crmwRegCmMemId", by, "crmwRegDatetime", J.now(), "crmwWaitType", waitType));
        }
        return row;
    }

    private static JsonObject group(Db db, JsonObject g) {
        JsonObject v = J.pub(g);
        v.addProperty("crIdCrgId", J.l(g, "crId") + "|" + J.l(g, "crgId"));
        // each member entry names its round: the app finds the round member by crId and crcmId
        for (JsonObject gm : J.objects(v.get("clubRoundGroupMemberVoList"))) {
            gm.addProperty("crId", J.l(g, "crId"));
        }
        // the group's score submission, the latest when it was submitted again
        Long asId = null;
        for (JsonObject act : db.t("act").find(a -> J.eq(a, "crId", J.l(g, "crId")) && J.eq(a, "crgId", J.l(g, "crgId")))) {
            asId = J.l(act, "asId");
        }
        v.add("asId", J.el(asId));
        // the par of its two nines, which the app adds to a member's total (kept over par)
        v.addProperty("crgPar", RecordRoutes.par(db, J.s(g, "outCourseId"), J.s(g, "inCourseId")));
        for (String io : new String[]{"out", "in"}) {
            JsonObject c = db.t("golfCourse").first(x -> J.is(x, "golfCourseId", J.s(g, io + "CourseId")));
            v.add(io + "CourseName", J.el(c == null ? null : J.s(c, "golfCourseName")));
        }
        return v;
    }

    /** A round's group by its number in the round (crgId, from 0 as the app numbers them), or null. */
    static JsonObject groupOf(Db db, Long crId, Long crgId) {
        return db.t("group").first(g -> J.eq(g, "crId", crId) && J.eq(g, "crgId", crgId));
    }

    static JsonObject groupIn(Db db, Req r) {
        JsonObject g = groupOf(db, r.id("crId"), r.id("crgId"));
        if (g == null) {
            throw new GolfClubServer.ApiException(404, "group " + r.id("crgId") + " not in round " + r.id("crId"));
        }
        return g;
    }

    private static JsonObject scoreView(Db db, JsonObject sc) {
        JsonObject v = J.pub(sc);
        JsonObject board = db.t("board").get(J.l(sc, "_cbId"));
        v.add("clubBoardVo", J.el(J.pub(board)));
        return v;
    }

    /** Re-adds a member's hole scores into the total of his score row. */
    private static void total(Db db, Long crId, Long crcmId) {
        int sum = 0;
        int last = 0;
        int played = 0;
        for (JsonObject c : db.t("course").find(c -> J.eq(c, "crId", crId) && J.eq(c, "crcmId", crcmId))) {
            for (int h = 1; h <= 9; h++) {
                int v = J.i(c, "crmcsHole" + h);
                sum += v;
                // scores are strokes over par, so a par (0) is a hole played too; an unplayed hole has none
                if (J.has(c, "crmcsHole" + h)) {
                    played++;
                    last = ("IN".equalsIgnoreCase(J.s(c, "crgInOut")) ? 9 : 0) + h;
                }
            }
        }
        JsonObject sc = score(db, crId, crcmId);
        sc.addProperty("crmrTotScore", sum);
        sc.addProperty("crmrLastestHole", last);
        // a member's card is complete once all eighteen holes are in: the round may then be completed
        sc.addProperty("crmrCompleteYn", played >= 18 ? "Y" : "N");
        sc.addProperty("crmrModDatetime", J.now());
    }

    private static JsonObject score(Db db, Long crId, Long crcmId) {
        JsonObject sc = db.t("score").first(x -> J.eq(x, "crId", crId) && J.eq(x, "crcmId", crcmId));
        if (sc == null) {
            JsonObject rm = db.t("roundMember").need(crcmId);
            JsonObject cm = db.t("clubMember").get(J.l(rm, "cmMemId"));
            sc = db.t("score").add(J.o("crId", crId, "crcmId", crcmId, "crgId", J.l(rm, "crgId"), "crmrCompleteYn", "N",
                    "crmrRegDatetime", J.now(), "crmrTotScore", 0, "memId", cm == null ? null : J.l(cm, "memId"), "crmrType", "Detial"));
        }
        return sc;
    }

    private static JsonObject liveComment(Db db, Req r, JsonObject row) {
        JsonObject v = J.pub(row);
        Long id = J.l(row, "crlcId");
        v.addProperty("likeSum", db.t("like").count(l -> J.eq(l, "crlcId", id)));
        v.add("myLikeVo", J.el(Model.myLike(db, r, "crlcId", id)));
        return v;
    }

    private static JsonObject roundsPage(Db db, Req r, List<JsonObject> rows) {
        J.Page p = J.page(rows, "crId", r.ql("nextId"), null, r.qi("perPage"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : p.items) {
            out.add(round(db, r, x));
        }
        return Model.page(p, "items", out);
    }

    static void register2(GolfClubServer s) {
        Db db = s.db;
        s.post("api/v2/clubs/{cId}/rounds/{crId}/members", r -> {
            JsonObject round = roundIn(db, r);
            JsonObject cm = Model.mine(db, r, r.id("cId"));
            addMember(db, r.id("cId"), J.l(round, "crId"), J.l(cm, "cmMemId"), "Self", J.l(cm, "cmMemId"));
            return 1;
        });
        s.post("api/v3/clubs/{cId}/rounds/{crId}/members", r -> {
            JsonObject round = roundIn(db, r);
            JsonObject me = Model.mine(db, r, r.id("cId"));
            int n = 0;
            for (JsonObject w : J.objects(r.json())) {
                addMember(db, r.id("cId"), J.l(round, "crId"), J.l(w, "cmMemId"), J.s(w, "crmwWaitType"), J.l(me, "cmMemId"));
                n++;
            }
            return n;
        });
        s.delete("api/v2/clubs/{cId}/rounds/{crId}/members/{cmMemId}", r -> {
            roundIn(db, r);
            return db.t("roundMember").removeIf(m -> J.eq(m, "crId", r.id("crId")) && J.eq(m, "cmMemId", r.id("cmMemId")));
        });
        s.get("api/v2/clubs/{cId}/rounds/{crId}/members", r -> {
            roundIn(db, r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : db.t("roundMember").find(m -> J.eq(m, "crId", r.id("crId")))) {
                out.add(roundMember(db, m));
            }
            return J.arr(out);
        });
        s.put("api/v3/clubs/{cId}/rounds/{crId}/members", r -> {
            JsonObject round = roundIn(db, r);
            ClubRoutes.requireManager(db, r, r.id("cId"));
            JsonObject push = r.obj();
            List<Long> confirmed = new ArrayList<>();
            for (JsonObject c : J.objects(push.get("items"))) {
                JsonObject m;
                // the row the app names (crmId, as roundMember writes it), else a new guest or the member's request
                JsonObject named = db.t("roundMember").first(x -> J.eq(x, "crId", r.id("crId")) && J.is(c, "crmId", J.l(x, "crId") + "_" + J.l(x, "crcmId")));
                if (named != null) {
                    m = named;
                } else if (J.is(c, "crcmGuestYn", "Y") || !J.has(c, "cmMemId")) {
                    m = db.t("roundMember").add(J.o("cId", r.id("cId"), "crId", r.id("crId"), "crcmGuestYn", "Y", "crcmRegDatetime", J.now()));
                } else {
                    m = addMember(db, r.id("cId"), r.id("crId"), J.l(c, "cmMemId"), "Operator", null);
                }
                J.merge(m, c, "crmId", "cmMemId", "crcmGuestYn");
                // the handicap for the round, sent as crcmHandy (ClubRoundMemberInfo.makeForConfirmMember) and read as crcmHandyF
                if (J.has(c, "crcmHandy")) {
                    m.add("crcmHandyF", c.get("crcmHandy"));
                }
                m.addProperty("crcmMemYn", "Y");
                confirmed.add(J.l(m, "crcmId"));
            }
            for (JsonObject m : db.t("roundMember").find(m -> J.eq(m, "crId", r.id("crId")))) {
                if (!confirmed.contains(J.l(m, "crcmId"))) {
                    m.addProperty("crcmMemYn", "N");
                }
            }
            roundPush(db, r, round, push, "ClubRoundMemberConfirmInsert");
            return confirmed.size();
        });
        s.get("api/v2/clubs/{cId}/rounds/{crId}/groups", r -> {
            roundIn(db, r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : db.t("group").find(g -> J.eq(g, "crId", r.id("crId")))) {
                out.add(group(db, g));
            }
            return J.arr(out);
        });
        s.put("api/v3/clubs/{cId}/rounds/{crId}/groups", r -> {
            JsonObject round = roundIn(db, r);
            ClubRoutes.requireManager(db, r, r.id("cId"));
            JsonObject push = r.obj();
            db.t("group").removeIf(g -> J.eq(g, "crId", r.id("crId")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : J.objects(push.get("items"))) {
                JsonObject g = J.merge(new JsonObject(), c);
                // the group's number in the round as the app gives it, else the next free one from 0 (ClubRoundGroupInfo.nexGroupId)
                if (!J.has(g, "crgId")) {
                    g.addProperty("crgId", db.t("group").find(x -> J.eq(x, "crId", r.id("crId"))).stream().mapToLong(x -> J.l(x, "crgId") + 1).max().orElse(0));
                }
                db.t("group").add(g);
                g.addProperty("crId", r.id("crId"));
                g.addProperty("crgRegDate", J.now());
                for (JsonObject gm : J.objects(c.get("clubRoundGroupMemberVoList"))) {
                    JsonObject m = db.t("roundMember").get(J.l(gm, "crcmId"));
                    if (m != null) {
                        m.addProperty("crgId", J.l(g, "crgId"));
                    }
                    gm.addProperty("crgId", J.l(g, "crgId"));
                    gm.addProperty("crId", r.id("crId"));
                }
                g.add("clubRoundGroupMemberVoList", c.has("clubRoundGroupMemberVoList") ? c.get("clubRoundGroupMemberVoList") : new JsonArray());
                out.add(group(db, g));
            }
            roundPush(db, r, round, push, "ClubRoundGroupUpdate");
            return J.arr(out);
        });
        s.put("api/v2/clubs/{cId}/rounds/{crId}/groups/{crgId}", r -> {
            JsonObject g = groupIn(db, r);
            J.merge(g, r.obj(), "crgId", "crId");
            return group(db, g);
        });
        s.put("api/v2/clubs/{cId}/rounds/{crId}/groups/{crgId}/setting", r -> {
            JsonObject g = groupIn(db, r);
            J.merge(g, r.obj(), "crgId", "crId", "clubRoundGroupMemberVoList");
            return 1;
        });
        s.get("api/v2/clubs/{cId}/rounds/{crId}/scores", r -> {
            roundIn(db, r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sc : db.t("score").find(x -> J.eq(x, "crId", r.id("crId")))) {
                out.add(scoreView(db, sc));
            }
            return J.arr(out);
        });
        s.post("api/v2/clubs/{cId}/rounds/{crId}/groups/{crgId}/score", r -> {
            roundIn(db, r);
            int n = 0;
            for (JsonObject in : J.objects(r.json())) {
                JsonObject sc = score(db, r.id("crId"), J.l(in, "crcmId"));
                J.merge(sc, in, "crmrId", "crId", "crcmId", "clubBoardVo", "memId");
                sc.addProperty("crgId", r.id("crgId"));
                // a total entered alone (LiveScoreGroupView.onClickSimpleConfirm): a simple score, complete as given
                sc.addProperty("crmrType", "Simple");
                sc.addProperty("crmrCompleteYn", "Y");
                // entered in strokes, kept over the group's par as the app reads a total (crmrTotScore + crgPar)
                JsonObject g = groupOf(db, r.id("crId"), r.id("crgId"));
                sc.addProperty("crmrTotScore", J.i(in, "crmrTotScore") - RecordRoutes.par(db, J.s(g, "outCourseId"), J.s(g, "inCourseId")));
                sc.addProperty("crmrModDatetime", J.now());
                n++;
            }
            return n;
        });
        s.put("api/v2/clubs/{cId}/scores/{crmrId}", r -> {
            JsonObject sc = db.t("score").need(r.id("crmrId"));
            JsonObject um = Model.firstUpload(s, r, "Score", "file");
            if (um != null) {
                sc.addProperty("umId", J.l(um, "umId"));
                sc.addProperty("scorePhoto", Model.path(um));
            }
            return 1;
        });
        s.get("api/v2/clubs/{cId}/rounds/{crId}/courses", r -> {
            roundIn(db, r);
            return courses(db, db.t("course").find(c -> J.eq(c, "crId", r.id("crId"))));
        });
        s.get("api/v2/clubs/{cId}/rounds/{crId}/groups/{crgId}/courses", r -> courses(db, db.t("course").find(c -> J.eq(c, "crId", r.id("crId"))
                && J.eq(c, "crgId", r.id("crgId")))));
        s.post("api/v2/clubs/{cId}/rounds/{crId}/groups/{crgId}/courses", r -> {
            roundIn(db, r);
            int n = 0;
            for (JsonObject in : J.objects(r.json())) {
                Long crcmId = J.l(in, "crcmId");
                String io = J.s(in, "crgInOut");
                JsonObject c = db.t("course").first(x -> J.eq(x, "crId", r.id("crId")) && J.eq(x, "crcmId", crcmId) && J.is(x, "crgInOut", io));
                if (c == null) {
                    c = db.t("course").add(J.o("crId", r.id("crId"), "crcmId", crcmId, "crgInOut", io, "crmcsRegDatetime", J.now()));
                }
                J.merge(c, in, "id", "crId", "crcmId", "crgInOut", "crmId");
                c.addProperty("crgId", r.id("crgId"));
                c.addProperty("crmcsModDatetime", J.now());
                total(db, r.id("crId"), crcmId);
                n++;
            }
            return n;
        });
        s.post("api/v2/clubs/{cId}/rounds/{crId}/start", r -> {
            JsonObject round = roundIn(db, r);
            ClubRoutes.requireManager(db, r, r.id("cId"));
            round.addProperty("crRoundStep", "Ing");
            round.addProperty("crModDatetime", J.now());
            // the kind chosen at the start (ClubPushVo items: Live or Normal)
            if (J.has(r.obj(), "items")) {
                round.addProperty("crKind", J.s(r.obj(), "items"));
            }
            roundPush(db, r, round, r.obj(), "ClubRoundStart");
            return 1;
        });
        s.put("api/v2/clubs/{cId}/rounds/{crId}/complate", r -> {
            JsonObject round = roundIn(db, r);
            ClubRoutes.requireManager(db, r, r.id("cId"));
            round.addProperty("crRoundStep", "Post");
            round.addProperty("crModDatetime", J.now());
            for (JsonObject sc : db.t("score").find(x -> J.eq(x, "crId", r.id("crId")))) {
                sc.addProperty("crmrCompleteYn", "Y");
            }
            Model.notifyClub(db, r, r.id("cId"), "ClubRoundComplete", J.s(round, "crTitle") + " is complete", r.id("crId"), J.l(round, "cbId"));
            return round(db, r, round);
        });
        s.delete("api/v2/clubs/{cId}/rounds/{crId}", r -> {
            JsonObject round = roundIn(db, r);
            ClubRoutes.requireManager(db, r, r.id("cId"));
            round.addProperty("crDelYn", "Y");
            Model.notifyClub(db, r, r.id("cId"), "ClubRoundDelete", J.s(round, "crTitle") + " was cancelled", r.id("crId"), null);
            return 1;
        });
        s.put("api/v2/clubs/{cId}/rounds/{crId}/golf-companys", r -> {
            JsonObject round = roundIn(db, r);
            JsonObject in = r.obj();
            for (String k : new String[]{"golfCompanyId", "crDate", "crTeeupTime"}) {
                if (J.has(in, k)) {
                    round.add(k, in.get(k));
                }
            }
            return 1;
        });
        s.get("api/v2/clubs/{cId}/rounds/{crId}/latest-time", r -> {
            Long t = J.l(roundIn(db, r), "latestTime");
            return t == null ? 0 : t.intValue();
        });
        s.post("api/v2/clubs/{cId}/rounds/{crId}/live-members", r -> {
            roundIn(db, r);
            JsonObject viewer = db.t("liveMember").first(m -> J.eq(m, "crId", r.id("crId")) && J.eq(m, "memId", r.memId()));
            if (viewer == null) {
                viewer = db.t("liveMember").add(J.o("crId", r.id("crId"), "cId", r.id("cId"), "memId", r.memId()));
            }
            // the body (1 or 0) says whether the viewer wants the round's live pushes
            viewer.addProperty("pushYn", r.text() == null ? 0 : Integer.parseInt(r.text().trim()));
            return db.t("liveMember").count(m -> J.eq(m, "crId", r.id("crId")));
        });
        s.delete("api/v2/clubs/{cId}/rounds/{crId}/live-members", r -> db.t("liveMember").removeIf(m -> J.eq(m, "crId", r.id("crId"))
                && J.eq(m, "memId", r.memId())));
        s.get("api/v2/clubs/{cId}/rounds/{crId}/live-member-cnt", r -> {
            roundIn(db, r);
            return db.t("liveMember").count(m -> J.eq(m, "crId", r.id("crId")));
        });
        s.get("/api/v2/clubs/{cId}/rounds/{crId}/live-member-push", r -> {
            JsonObject round = roundIn(db, r);
            Model.notifyClub(db, r, r.id("cId"), "ClubRoundLiveRelay", J.s(round, "crTitle") + " is live", r.id("crId"), J.l(round, "cbId"));
            // a viewer's push choice (1 or 0), none (an empty body) for a member who has not entered the live room
            JsonObject viewer = db.t("liveMember").first(m -> J.eq(m, "crId", r.id("crId")) && J.eq(m, "memId", r.memId()));
            return viewer == null ? null : J.i(viewer, "pushYn");
        });
        s.get("api/v2/live-rounds", r -> {
            List<JsonObject> out = new ArrayList<>();
            // live as the app tells it (ClubRoundInfo.isLive): a live-score round under way, or one with viewers
            for (JsonObject round : db.t("round").find(x -> (J.is(x, "crRoundStep", "Ing") && J.is(x, "crKind", "Live")
                    || db.t("liveMember").count(m -> J.eq(m, "crId", J.l(x, "crId"))) > 0) && !J.is(x, "crDelYn", "Y")
                    && Model.membership(db, J.l(x, "cId"), r.memId()) != null)) {
                out.add(J.o("cId", J.l(round, "cId"), "cbId", J.l(round, "cbId"), "crId", J.l(round, "crId")));
            }
            return J.arr(out);
        });
        s.get("api/v2/clubs/{cId}/rounds/{crId}/live-comments", r -> {
            roundIn(db, r);
            J.Page p = J.page(db.t("liveComment").find(c -> J.eq(c, "crId", r.id("crId"))), "crlcId", r.ql("nextId"), r.ql("prevId"), r.qi("perPage"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : p.items) {
                out.add(liveComment(db, r, c));
            }
            return Model.page(p, "item", out, "cId", r.id("cId"));
        });
        s.get("api/v2/clubs/{cId}/rounds/{crId}/live-comments/{crlcId}", r -> liveComment(db, r, db.t("liveComment").need(r.id("crlcId"))));
        s.post("api/v2/clubs/{cId}/rounds/{crId}/live-comments", r -> {
            roundIn(db, r);
            JsonObject cm = Model.mine(db, r, r.id("cId"));
            JsonObject vo = r.part("clubRoundLiveCommentVo");
            JsonObject c = J.o("cId", r.id("cId"), "crId", r.id("crId"), "cmMemId", J.l(cm, "cmMemId"), "memId", r.memId(),
                    "crlcDesc", J.s(vo, "crlcDesc"), "crlcNickname", J.s(cm, "cmNickname"), "crlcMemUmId", J.l(cm, "umId"),
                    "crlcMemUmPath", J.s(cm, "cMemPhoto"), "crlcRegDatetime", J.now(),
                    "crlcdCmMemIds", vo.has("crlcdCmMemIds") ? vo.get("crlcdCmMemIds") : new JsonArray());
            JsonObject um = Model.firstUpload(s, r, "ClubBoardComment", "file");
            if (um != null) {
                c.addProperty("umId", J.l(um, "umId"));
                c.addProperty("umPath", Model.path(um));
            }
            db.t("liveComment").add(c);
            return J.l(c, "crlcId");
        });
        s.put("api/v2/clubs/{cId}/rounds/{crId}/live-comments/{crlcId}", r -> {
            JsonObject c = db.t("liveComment").need(r.id("crlcId"));
            JsonObject vo = r.part("clubRoundLiveCommentVo");
            if (J.has(vo, "crlcDesc")) {
                c.addProperty("crlcDesc", J.s(vo, "crlcDesc"));
            }
            JsonObject um = Model.firstUpload(s, r, "ClubBoardComment", "file");
            if (um != null) {
                c.addProperty("umId", J.l(um, "umId"));
                c.addProperty("umPath", Model.path(um));
            }
            return 1;
        });
        s.delete("api/v2/clubs/{cId}/rounds/{crId}/live-comments/{crlcId}", r -> {
            db.t("liveComment").need(r.id("crlcId"));
            db.t("like").removeIf(l -> J.eq(l, "crlcId", r.id("crlcId")));
            return db.t("liveComment").remove(r.id("crlcId")) ? 1 : 0;
        });
        s.post("api/v2/clubs/{cId}/rounds/{crId}/live-comments/{crlcId}/likes", r -> {
            JsonObject c = db.t("liveComment").need(r.id("crlcId"));
            BoardRoutes.likeFor(db, r, Model.mine(db, r, r.id("cId")), "crlcId", r.id("crlcId"), r.text());
            return liveComment(db, r, c);
        });
        s.delete("api/v2/clubs/{cId}/rounds/{crId}/live-comments/{crlcId}/likes", r -> {
            JsonObject c = db.t("liveComment").need(r.id("crlcId"));
            db.t("like").removeIf(l -> J.eq(l, "crlcId", r.id("crlcId")) && J.eq(l, "_memId", r.memId()));
            return liveComment(db, r, c);
        });
        s.get("api/v3/members/{memId}/clubs-rounds", r -> roundsPage(db, r, myRounds(db, r, false)));
        s.get("api/v3/members/{memId}/clubs-in-rounds", r -> roundsPage(db, r, myRounds(db, r, true)));
    }

    private static List<JsonObject> myRounds(Db db, Req r, boolean joinedOnly) {
        Long memId = r.id("memId");
        List<String> steps = r.qs("roundStep");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : db.t("round").find(x -> !J.is(x, "crDelYn", "Y") && (steps.isEmpty() || steps.contains(J.s(x, "crRoundStep"))))) {
            JsonObject cm = Model.membership(db, J.l(x, "cId"), memId);
            if (cm != null && (!joinedOnly || db.t("roundMember").first(m -> J.eq(m, "crId", J.l(x, "crId")) && J.eq(m, "cmMemId", J.l(cm, "cmMemId"))) != null)) {
                out.add(x);
            }
        }
        return out;
    }

    private static JsonArray courses(Db db, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : rows) {
            JsonObject v = J.pub(c);
            v.remove("id");
            v.addProperty("crmId", J.l(c, "crId") + "_" + J.l(c, "crcmId") + "_" + J.s(c, "crgInOut"));
            // crgcPar: the par of the nine holes the member's group played in this half
            JsonObject g = db.t("group").first(x -> J.eq(x, "crId", J.l(c, "crId")) && J.eq(x, "crgId", J.l(c, "crgId")));
            String courseId = g == null ? null : J.s(g, "In".equalsIgnoreCase(J.s(c, "crgInOut")) ? "inCourseId" : "outCourseId");
            JsonObject course = db.t("golfCourse").first(x -> J.is(x, "golfCourseId", courseId));
            v.add("crgcPar", J.el(course == null ? null : J.l(course, "par")));
            out.add(v);
        }
        return J.arr(out);
    }

    /** ClubPushVo: optional post to the club and push to its members. */
    private static void roundPush(Db db, Req r, JsonObject round, JsonObject push, String type) {
        if (J.is(push, "push", true)) {
            Model.notifyClub(db, r, J.l(round, "cId"), type, J.s(push, "pushMsg"), J.l(round, "crId"), J.l(round, "cbId"));
        }
        if (J.is(push, "post", true) && J.has(push, "postContents")) {
            JsonObject cm = Model.membership(db, J.l(round, "cId"), r.memId());
            db.t("board").add(J.o("cId", J.l(round, "cId"), "cmMemId", J.l(cm, "cmMemId"), "cbDesc", J.s(push, "postContents"),
                    "crId", J.l(round, "crId"), "cbRegDate", J.now(), "cbModDate", J.now(), "cbReadCnt", 0, "cbOpenYn", "Y", "cbCommentYn", "Y"));
        }
    }

    static JsonObject roundIn(Db db, Req r) {
        JsonObject round = db.t("round").need(r.id("crId"));
        if (r.id("cId") != null && !J.eq(round, "cId", r.id("cId"))) {
            throw new GolfClubServer.ApiException(404, "round " + r.id("crId") + " not in club " + r.id("cId"));
        }
        return round;
    }
}
