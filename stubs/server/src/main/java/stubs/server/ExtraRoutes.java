/*
 * Part of the stand-in for the app's REST server (see GolfClubServer): what goes with a club
 * round besides its scores (carpools: CarPoolApi; sponsors: SponsorService; new-Perio holes, the
 * club's round settings, recruit pushes, score acts, live relays and score lists:
 * ClubRoundService), the rest of CommonService (rankings, short links, app banners, table infos)
 * and the two club reads the app makes with its loopj client (api/v2/club/{cId},
 * api/v1/club/{code}).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ExtraRoutes {

    private ExtraRoutes() {
    }

    /** The round and the caller's membership of its club (403 when not a member). */
    private static JsonObject roundMine(Db db, Req r) {
        JsonObject round = db.t("round").need(r.id("crId"));
        return Model.mine(db, r, J.l(round, "cId"));
    }

    private static JsonObject carpool(Db db, JsonObject row) {
        JsonObject v = J.pub(row);
        List<JsonObject> seats = db.t("carpoolMember").find(m -> J.eq(m, "cpId", J.l(row, "cpId")));
        seats.sort(Comparator.comparing((JsonObject m) -> J.i(m, "cpmId")));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : seats) {
            JsonObject x = J.pub(m);
            x.remove("id");
            out.add(x);
        }
        v.addProperty("cpTotMemCnt", out.size());
        v.add("carPoolMembers", J.arr(out));
        return v;
    }

    private static JsonObject seat(Db db, JsonObject cp, long seat, String type, JsonObject cm, Long by) {
        JsonObject m = db.t("member").get(J.l(cm, "memId"));
        return db.t("carpoolMember").add(J.o("cpId", J.l(cp, "cpId"), "crId", J.l(cp, "crId"), "cpmId", seat, "cpmType", type,
                "cpmCmMemId", J.l(cm, "cmMemId"), "cpmCmNickname", J.s(cm, "cmNickname"), "cpmCmUmId", J.l(cm, "umId"),
                "cpmCmPhoto", J.s(cm, "cMemPhoto"), "cpmGender", m == null ? null : J.s(m, "memGender"), "cpmRegCmMemId", by,
                "cpmRegDatetime", J.now()));
    }

    private static JsonObject carpoolIn(Db db, Req r) {
        JsonObject cp = db.t("carpool").need(r.id("cpId"));
        if (!J.eq(cp, "crId", r.id("crId"))) {
            throw new GolfClubServer.ApiException(404, "carpool " + r.id("cpId") + " not in round " + r.id("crId"));
        }
        return cp;
    }

    private static JsonObject sponsor(Db db, Req r, JsonObject row) {
        JsonObject v = J.pub(row);
        Long crsId = J.l(row, "crsId");
        v.add("myLikeVo", J.el(Model.myLike(db, r, "crsId", crsId)));
        v.add("likeSumVos", BoardRoutes.likeSums(db, l -> J.eq(l, "crsId", crsId)));
        JsonObject round = db.t("round").get(J.l(row, "crId"));
        v.add("clubRoundVi", J.el(round == null ? null : RoundRoutes.round(db, r, round)));
        return v;
    }

    private static JsonObject saveSponsor(GolfClubServer s, Req r, JsonObject row) {
        JsonObject vo = r.part("sponsorVo");
        J.merge(row, vo, "crsId", "crId", "crsRegCmMemId", "crsRegDatetime", "myLikeVo", "likeSumVos", "clubRoundVi", "file", "crDate", "crTitle");
        JsonObject um = Model.firstUpload(s, r, "Sponsor");
        if (um != null) {
            row.addProperty("crsImageUmId", J.l(um, "umId"));
            row.addProperty("crsImage", Model.path(um));
        }
        JsonObject who = s.db.t("clubMember").get(J.l(row, "crsCmMemId"));
        if (who != null) {
            row.addProperty("crsWho", J.s(who, "cmNickname"));
            row.addProperty("crsWhoPhoto", J.s(who, "cMemPhoto"));
        }
        return row;
    }

    private static JsonObject act(Db db, JsonObject row) {
        JsonObject v = J.pub(row);
        JsonObject round = db.t("round").get(J.l(row, "crId"));
        JsonObject club = db.t("club").get(J.l(row, "cId"));
        JsonObject group = RoundRoutes.groupOf(db, J.l(row, "crId"), J.l(row, "crgId"));
        JsonObject golf = round == null ? null : MemberRoutes.golf(db, J.s(round, "golfCompanyId"));
        JsonObject author = db.t("clubMember").get(J.l(row, "_cmMemId"));
        List<JsonObject> members = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (JsonObject rm : db.t("roundMember").find(m -> J.eq(m, "crId", J.l(row, "crId")) && J.eq(m, "crgId", J.l(row, "crgId")))) {
            JsonObject x = RoundRoutes.roundMember(db, rm);
            JsonObject cm = db.t("clubMember").get(J.l(rm, "cmMemId"));
            members.add(J.o("asId", J.l(row, "asId"), "crcmId", J.l(rm, "crcmId"), "cmMemId", J.l(rm, "cmMemId"),
                    "crcmNickname", J.s(x, "crcmNickname"), "umId", J.l(x, "umId"), "cMemPhoto", J.s(x, "memPhoto"),
                    "memId", cm == null ? null : J.l(cm, "memId"), "memName", J.s(x, "memName"), "crcmGuestYn", J.s(rm, "crcmGuestYn")));
            names.add(J.s(x, "crcmNickname"));
        }
        v.add("actScoreMemberList", J.arr(members));
        if (!J.has(v, "actScoreMembers")) {
            v.addProperty("actScoreMembers", String.join(", ", names));
        }
        v.add("cName", J.el(club == null ? null : J.s(club, "cName")));
        v.add("asMemName", J.el(author == null ? null : J.s(author, "cmNickname")));
        if (round != null) {
            for (String k : new String[]{"crTitle", "crType", "crDate", "crTeeupTime"}) {
                v.add(k, J.el(J.s(round, k)));
            }
        }
        v.add("golfCompanyName", J.el(golf == null ? null : J.s(golf, "golfCompanyName")));
        v.add("logoImageUri", J.el(golf == null ? null : J.s(golf, "logoImageUri")));
        v.add("address", J.el(golf == null ? null : J.s(golf, "address")));
        for (String io : new String[]{"out", "in"}) {
            String id = group == null ? null : J.s(group, io + "CourseId");
            JsonObject c = db.t("golfCourse").first(x -> id != null && id.equals(J.s(x, "golfCourseId")));
            v.add(io + "CourseName", J.el(c == null ? null : J.s(c, "golfCourseName")));
        }
        return v;
    }

    private static void actFiles(GolfClubServer s, Req r, JsonObject row) {
        JsonObject um = Model.firstUpload(s, r, "ScoreAct", "asUmFile");
        if (um != null) {
            row.addProperty("asUmId", J.l(um, "umId"));
            row.addProperty("asUmUri", Model.path(um));
        }
        JsonObject bg = Model.firstUpload(s, r, "ScoreAct", "asBgUmFile");
        if (bg != null) {
            row.addProperty("asBgUmId", J.l(bg, "umId"));
            row.addProperty("asBgUmUri", Model.path(bg));
        }
    }

    /** A score row as ScoreSummaryInfo. */
    private static JsonObject scoreSummary(Db db, JsonObject sc) {
        JsonObject round = db.t("round").get(J.l(sc, "crId"));
        JsonObject club = round == null ? null : db.t("club").get(J.l(round, "cId"));
        JsonObject golf = round == null ? null : MemberRoutes.golf(db, J.s(round, "golfCompanyId"));
        JsonObject group = RoundRoutes.groupOf(db, J.l(sc, "crId"), J.l(sc, "crgId"));
        JsonObject rm = db.t("roundMember").get(J.l(sc, "crcmId"));
        JsonObject rmv = rm == null ? null : RoundRoutes.roundMember(db, rm);
        return J.o("crmrId", J.l(sc, "crmrId"), "crId", J.l(sc, "crId"), "cId", round == null ? null : J.l(round, "cId"),
                "cbId", round == null ? null : J.l(round, "cbId"), "cName", club == null ? null : J.s(club, "cName"),
                "crDate", round == null ? null : J.s(round, "crDate"), "crType", round == null ? null : J.s(round, "crType"),
                "crgTeeupTime", group != null && J.has(group, "crgTeeupTime") ? J.s(group, "crgTeeupTime") : round == null ? null : J.s(round, "crTeeupTime"),
                "golfCompanyName", golf == null ? null : J.s(golf, "golfCompanyName"), "crmrTotScore", J.l(sc, "crmrTotScore"),
                "scorePhoto", J.s(sc, "scorePhoto"), "memPhoto", rmv == null ? null : J.s(rmv, "memPhoto"),
                "crcmGuestYn", rm == null ? null : J.s(rm, "crcmGuestYn"), "cmAuthority", rmv == null ? null : J.s(rmv, "cmAuthority"),
                "crcmNickname", rmv == null ? null : J.s(rmv, "crcmNickname"), "crcmHandy", rm == null ? null : J.s(rm, "crcmHandy"));
    }

    private static JsonObject scorePage(Db db, Req r, List<JsonObject> rows, Long cId) {
        J.Page p = J.page(rows, "crmrId", r.ql("nextId"), null, r.qi("perPage"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sc : p.items) {
            out.add(scoreSummary(db, sc));
        }
        return Model.page(p, "clubRoundMemberScoreList", out, "cId", cId);
    }

    /** ApiClubInfo, the older club shape the loopj reads parse. */
    private static JsonObject apiClub(Db db, Req r, JsonObject club) {
        Long cId = J.l(club, "cId");
        JsonObject c = Model.club(db, r, club);
        JsonObject invite = null;
        for (JsonObject i : db.t("invite").find(i -> J.eq(i, "cId", cId))) {
            invite = i;
        }
        List<String> tags = new ArrayList<>();
        for (JsonObject t : db.t("tag").find(t -> J.eq(t, "cId", cId))) {
            tags.add(J.s(t, "tgName"));
        }
        JsonArray areas = new JsonArray();
        JsonObject area = db.t("area").get(J.l(club, "aaId"));
        if (area != null) {
            areas.add(J.o("areaSeq", J.l(area, "aaId"), "areaName", J.s(area, "aaName")));
        }
        JsonObject cm = r.me == null ? null : Model.membership(db, cId, r.memId());
        JsonObject m = r.me;
        return J.o("clubSeq", cId, "clubName", J.s(club, "cName"), "clubUri", invite == null ? String.valueOf(cId) : J.s(invite, "code"),
                "descText", J.s(club, "cDesc"), "descImageId", null, "logoImageId", null, "viewCount", J.l(c, "cVisitCnt"),
                "userCount", J.l(c, "cUserCnt"), "closureSeq", 0, "isOpen", !J.is(club, "cOpenType", "Private"),
                "isOpenMember", !J.is(club, "cOpenMemberYn", "N"), "isJoinLimit", J.is(club, "cApprovalType", "Approval"),
                "regDate", J.s(club, "cRegDate"), "joinReqCnt", db.t("register").count(x -> J.eq(x, "cId", cId)),
                "descImage", file(J.s(club, "clubBgPhoto")), "logoImage", file(J.s(club, "clubEmblemPhoto")),
                "clubCategorys", new JsonArray(), "clubActivityAreas", areas, "clubTagList", tags, "delegateTagList", tags,
                "clubMember", cm == null ? null : J.o("nickname", J.s(cm, "cmNickname"), "memberId", String.valueOf(J.l(cm, "memId")),
                        "gender", J.s(m, "memGender"), "regDate", J.s(cm, "cmRegDate"), "roleType", J.s(cm, "cmAuthority"),
                        "profileServerFile", J.s(cm, "cMemPhoto"), "push", !J.is(cm, "cmPushYn", "N"), "isPush", !J.is(cm, "cmPushYn", "N"),
                        "handy", J.i(cm, "cmHandy"), "golfCareer", J.i(cm, "cmGolfYear"), "status", "Active"));
    }

    private static JsonObject file(String path) {
        return path == null ? null : J.o("serverFileUrl", path, "serverPath", path, "thumbnailS", path, "thumbnailM", path, "thumbnailL", path);
    }

    /** Ranking rows for a season: ghandy = average strokes over par, granking = 3 per win and 1 per tie against the others in the same rounds. */
    private static List<JsonObject> rankings(Db db, Long cId, Long rsId, String type) {
        JsonObject season = rsId == null ? null : db.t("season").need(rsId);
        Map<Long, List<JsonObject>> byMember = new LinkedHashMap<>();
        for (JsonObject sc : db.t("score").find(x -> J.has(x, "memId") && J.is(x, "crmrCompleteYn", "Y"))) {
            JsonObject round = db.t("round").get(J.l(sc, "crId"));
            if (round == null || J.is(round, "crDelYn", "Y") || (cId != null && !J.eq(round, "cId", cId))) {
                continue;
            }
            String d = String.valueOf(J.s(round, "crDate"));
            if (season != null && (d.compareTo(J.s(season, "rsStartDate").substring(0, 10)) < 0 || d.compareTo(J.s(season, "rsEndDate").substring(0, 10)) > 0)) {
                continue;
            }
            byMember.computeIfAbsent(J.l(sc, "memId"), k -> new ArrayList<>()).add(sc);
        }
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<Long, List<JsonObject>> e : byMember.entrySet()) {
            float over = 0;
            float points = 0;
            for (JsonObject sc : e.getValue()) {
                // the total is kept over the group's par (RoundRoutes)
                over += J.i(sc, "crmrTotScore");
                for (JsonObject o : db.t("score").find(x -> J.eq(x, "crId", J.l(sc, "crId")) && !J.eq(x, "memId", e.getKey()) && J.is(x, "crmrCompleteYn", "Y"))) {
                    int d = Integer.compare(J.i(sc, "crmrTotScore"), J.i(o, "crmrTotScore"));
                    points += d < 0 ? 3 : d == 0 ? 1 : 0;
                }
            }
            JsonObject m = db.t("member").get(e.getKey());
            JsonObject cm = cId == null ? null : Model.membership(db, cId, e.getKey());
            out.add(J.o("rankId", rsId + "_" + cId + "_" + e.getKey(), "memId", e.getKey(), "rsId", rsId,
                    "ghandy", over / e.getValue().size(), "granking", points, "nickname", m == null ? null : J.s(m, "memNickname"),
                    "cId", cId, "cmMemId", cm == null ? null : J.l(cm, "cmMemId"), "cmNickname", cm == null ? null : J.s(cm, "cmNickname"),
                    "memPhoto", m == null ? null : J.s(m, "memPhoto"), "prevMonthRanking", null));
        }
        out.sort(Comparator.comparing((JsonObject x) -> x.get("ghandy").getAsFloat()));
        for (int i = 0; i < out.size(); i++) {
            out.get(i).addProperty("rkGhandy", i + 1);
        }
        out.sort(Comparator.comparing((JsonObject x) -> -x.get("granking").getAsFloat()));
        for (int i = 0; i < out.size(); i++) {
            out.get(i).addProperty("rkGranking", i + 1);
        }
        if ("Ghandy".equals(type)) {
            out.sort(Comparator.comparing((JsonObject x) -> J.i(x, "rkGhandy")));
        }
        return out;
    }

    static void register(GolfClubServer s) {
        Db db = s.db;

        // carpools
        s.get("api/v2/club-rounds/{crId}/carpools", r -> {
            roundMine(db, r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject cp : db.t("carpool").find(c -> J.eq(c, "crId", r.id("crId")))) {
                out.add(carpool(db, cp));
            }
            return J.arr(out);
        });
        s.get("api/v2/club-rounds/{crId}/carpools-member/{cmMemId}", r -> {
            roundMine(db, r);
            JsonObject seat = db.t("carpoolMember").first(m -> J.eq(m, "crId", r.id("crId")) && J.eq(m, "cpmCmMemId", r.id("cmMemId")));
            return seat == null ? null : carpool(db, db.t("carpool").need(J.l(seat, "cpId")));
        });
        s.post("api/v2/club-rounds/{crId}/carpools", r -> {
            JsonObject cm = roundMine(db, r);
            if (db.t("carpoolMember").first(m -> J.eq(m, "crId", r.id("crId")) && J.eq(m, "cpmCmMemId", J.l(cm, "cmMemId"))) != null) {
                throw new GolfClubServer.ApiException(409, "You are already in a carpool of this round");
            }
            JsonObject cp = J.merge(new JsonObject(), r.obj(), "cpId", "carPoolMembers", "cpTotMemCnt", "cpRegCmMemId");
            cp.addProperty("crId", r.id("crId"));
            cp.addProperty("cpRegCmMemId", J.l(cm, "cmMemId"));
            db.t("carpool").add(cp);
            seat(db, cp, 0, "Driver", cm, J.l(cm, "cmMemId"));
            return carpool(db, cp);
        });
        s.put("api/v2/club-rounds/{crId}/carpools/{cpId}", r -> {
            JsonObject cm = roundMine(db, r);
            JsonObject cp = carpoolIn(db, r);
            if (!J.eq(cp, "cpRegCmMemId", J.l(cm, "cmMemId"))) {
                throw new GolfClubServer.ApiException(403, "Only the driver may change the carpool");
            }
            J.merge(cp, r.obj(), "cpId", "crId", "carPoolMembers", "cpTotMemCnt", "cpRegCmMemId");
            return carpool(db, cp);
        });
        s.put("api/v2/club-rounds/{crId}/carpools/{cpId}/member/{cpmId}", r -> {
            JsonObject me = roundMine(db, r);
            JsonObject cp = carpoolIn(db, r);
            Long cmMemId = r.text() == null ? J.l(me, "cmMemId") : Long.valueOf(r.text().trim());
            JsonObject cm = db.t("clubMember").need(cmMemId);
            long seat = r.id("cpmId");
            if (seat <= 0 || seat >= Math.max(1, J.i(cp, "cpMemCnt"))) {
                throw new GolfClubServer.ApiException(400, "No seat " + seat + " in carpool " + r.id("cpId"));
            }
            if (db.t("carpoolMember").first(m -> J.eq(m, "cpId", r.id("cpId")) && J.eq(m, "cpmId", seat)) != null) {
                throw new GolfClubServer.ApiException(409, "Seat " + seat + " is taken");
            }
            if (db.t("carpoolMember").first(m -> J.eq(m, "crId", r.id("crId")) && J.eq(m, "cpmCmMemId", cmMemId)) != null) {
                throw new GolfClubServer.ApiException(409, "Already in a carpool of this round");
            }
            seat(db, cp, seat, "Passenger", cm, J.l(me, "cmMemId"));
            JsonObject driver = db.t("clubMember").get(J.l(cp, "cpRegCmMemId"));
            if (driver != null && !J.eq(driver, "cmMemId", cmMemId)) {
                Model.notify(db, J.l(driver, "memId"), J.l(driver, "cId"), "CarPoolMember", J.s(cm, "cmNickname") + " joins " + J.s(cp, "cpTitle"), r.id("crId"), null);
            }
            return carpool(db, cp);
        });
        s.delete("api/v2/club-rounds/{crId}/carpools/{cpId}/member/{cpmId}", r -> {
            roundMine(db, r);
            JsonObject cp = carpoolIn(db, r);
            JsonObject seat = db.t("carpoolMember").first(m -> J.eq(m, "cpId", r.id("cpId")) && J.eq(m, "cpmId", r.id("cpmId")));
            if (seat == null) {
                throw new GolfClubServer.ApiException(404, "No one in seat " + r.id("cpmId"));
            }
            if (J.is(seat, "cpmType", "Driver")) {
                // the driver leaving ends the carpool: an empty answer
                db.t("carpoolMember").removeIf(m -> J.eq(m, "cpId", r.id("cpId")));
                db.t("carpool").remove(r.id("cpId"));
                return null;
            }
            db.t("carpoolMember").remove(J.l(seat, "id"));
            return carpool(db, cp);
        });

        // sponsors
        s.get("api/v2/club-rounds/{crId}/sponsors", r -> {
            roundMine(db, r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : db.t("sponsor").find(x -> J.eq(x, "crId", r.id("crId")))) {
                out.add(sponsor(db, r, x));
            }
            return J.o("nextId", null, "perPage", out.size(), "items", out);
        });
        s.get("api/v2/clubs/{cId}/sponsors", r -> {
            Model.mine(db, r, r.id("cId"));
            J.Page p = J.page(db.t("sponsor").find(x -> J.eq(x, "_cId", r.id("cId"))), "crsId", r.ql("nextId"), null, r.qi("perPage"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : p.items) {
                out.add(sponsor(db, r, x));
            }
            return J.o("nextId", p.nextId, "perPage", p.perPage, "items", out);
        });
        s.post("/api/v2/club-rounds/{crId}/sponsors", r -> {
            JsonObject cm = roundMine(db, r);
            JsonObject round = db.t("round").need(r.id("crId"));
            JsonObject row = J.o("crId", r.id("crId"), "_cId", J.l(round, "cId"), "crsRegCmMemId", J.l(cm, "cmMemId"), "crsRegDatetime", J.now());
            saveSponsor(s, r, row);
            db.t("sponsor").add(row);
            Model.notifyClub(db, r, J.l(round, "cId"), "ClubRoundSponsor", J.s(row, "crsWho") + ": " + J.s(row, "crsWhat"), r.id("crId"), J.l(round, "cbId"));
            return sponsor(db, r, row);
        });
        s.put("/api/v2/club-rounds/{crId}/sponsors/{crsId}", r -> {
            roundMine(db, r);
            JsonObject row = db.t("sponsor").need(r.id("crsId"));
            return sponsor(db, r, saveSponsor(s, r, row));
        });
        s.delete("/api/v2/club-rounds/{crId}/sponsors/{crsId}", r -> {
            roundMine(db, r);
            db.t("sponsor").need(r.id("crsId"));
            db.t("like").removeIf(l -> J.eq(l, "crsId", r.id("crsId")));
            return db.t("sponsor").remove(r.id("crsId")) ? 1 : 0;
        });
        s.post("/api/v2/club-rounds/{crId}/sponsors/{crsId}/likes", r -> {
            JsonObject cm = roundMine(db, r);
            JsonObject row = db.t("sponsor").need(r.id("crsId"));
            BoardRoutes.likeFor(db, r, cm, "crsId", r.id("crsId"), r.text());
            return sponsor(db, r, row);
        });
        s.delete("/api/v2/club-rounds/{crId}/sponsors/{crsId}/likes", r -> {
            roundMine(db, r);
            JsonObject row = db.t("sponsor").need(r.id("crsId"));
            db.t("like").removeIf(l -> J.eq(l, "crsId", r.id("crsId")) && J.eq(l, "_memId", r.memId()));
            return sponsor(db, r, row);
        });
        s.get("/api/v2/club-rounds/{crId}/sponsors/{crsId}/likes", r -> {
            roundMine(db, r);
            db.t("sponsor").need(r.id("crsId"));
            return BoardRoutes.likePage(db, r, l -> J.eq(l, "crsId", r.id("crsId")), "crsId", r.id("crsId"));
        });

        // new-Perio holes of a round
        s.get("api/v2/clubs/{cId}/rounds/{crId}/newperios", r -> {
            RoundRoutes.roundIn(db, r);
            return periods(db, r.id("crId"));
        });
        s.post("api/v2/clubs/{cId}/rounds/{crId}/newperios", r -> {
            RoundRoutes.roundIn(db, r);
            ClubRoutes.requireManager(db, r, r.id("cId"));
            for (JsonObject in : J.objects(r.json())) {
                db.t("period").removeIf(p -> J.eq(p, "crId", r.id("crId")) && J.is(p, "crnCourseId", J.s(in, "crnCourseId")));
                JsonObject p = J.merge(new JsonObject(), in, "id", "needUpload");
                p.addProperty("crId", r.id("crId"));
                db.t("period").add(p);
            }
            return periods(db, r.id("crId"));
        });
        s.delete("api/v2/clubs/{cId}/rounds/{crId}/newperios", r -> {
            RoundRoutes.roundIn(db, r);
            ClubRoutes.requireManager(db, r, r.id("cId"));
            return db.t("period").removeIf(p -> J.eq(p, "crId", r.id("crId")));
        });

        // the club's round settings
        s.put("api/v2/clubs/{cId}/round-set", r -> {
            JsonObject club = db.t("club").need(r.id("cId"));
            ClubRoutes.requireManager(db, r, r.id("cId"));
            JsonObject set = r.obj();
            set.addProperty("cId", r.id("cId"));
            club.add("clubRoundSetVo", set);
            return 1;
        });
        s.post("api/v2/clubs/{cId}/costdetail", r -> {
            JsonObject club = db.t("club").need(r.id("cId"));
            JsonObject set = club.has("clubRoundSetVo") && club.get("clubRoundSetVo").isJsonObject() ? club.getAsJsonObject("clubRoundSetVo") : null;
            String cost = J.s(set, "cRoundCostTemplate");
            return cost == null ? "" : cost;
        });

        // recruit pushes
        s.get("api/v3/clubs/{cId}/recruit-pushs", r -> {
            Model.mine(db, r, r.id("cId"));
            List<Long> seen = new ArrayList<>();
            List<JsonObject> out = new ArrayList<>();
            List<JsonObject> rows = db.t("recruit").find(x -> J.eq(x, "cId", r.id("cId")));
            for (int i = rows.size() - 1; i >= 0; i--) {
                Long cmMemId = J.l(rows.get(i), "cmMemId");
                JsonObject cm = db.t("clubMember").get(cmMemId);
                if (cm != null && !seen.contains(cmMemId) && !J.is(cm, "cmDelYn", "Y")) {
                    seen.add(cmMemId);
                    out.add(Model.clubMember(db, r, cm));
                }
            }
            return J.arr(out);
        });
        s.post("api/v3/clubs/{cId}/rounds/{crId}/recruit-pushs", r -> {
            JsonObject round = RoundRoutes.roundIn(db, r);
            Model.mine(db, r, r.id("cId"));
            JsonObject in = r.obj();
            int n = 0;
            for (Long cmMemId : J.longs(in.get("cmMemIds"))) {
                JsonObject cm = db.t("clubMember").need(cmMemId);
                db.t("recruit").add(J.o("cId", r.id("cId"), "crId", r.id("crId"), "cmMemId", cmMemId, "date", J.now()));
                Model.notify(db, J.l(cm, "memId"), r.id("cId"), "ClubRoundMemberRecruit", J.s(in, "pushMsg"), r.id("crId"), J.l(round, "cbId"));
                n++;
            }
            return n;
        });
        s.post("api/v2/clubs/{cId}/rounds/{crId}/recruit-pushs", r -> {
            JsonObject round = RoundRoutes.roundIn(db, r);
            Model.mine(db, r, r.id("cId"));
            int n = 0;
            for (JsonObject cm : ClubRoutes.liveMembers(db, r.id("cId"))) {
                boolean in = db.t("roundMember").first(m -> J.eq(m, "crId", r.id("crId")) && J.eq(m, "cmMemId", J.l(cm, "cmMemId"))) != null;
                if (!in && !J.eq(cm, "memId", r.memId())) {
                    db.t("recruit").add(J.o("cId", r.id("cId"), "crId", r.id("crId"), "cmMemId", J.l(cm, "cmMemId"), "date", J.now()));
                    Model.notify(db, J.l(cm, "memId"), r.id("cId"), "ClubRoundMemberRecruit", r.text(), r.id("crId"), J.l(round, "cbId"));
                    n++;
                }
            }
            return n;
        });

        // score acts
        s.post("api/v2/clubs/{cId}/rounds/{crId}/groups/{crgId}/acts", r -> {
            RoundRoutes.roundIn(db, r);
            JsonObject cm = Model.mine(db, r, r.id("cId"));
            RoundRoutes.groupIn(db, r);
            // a new request waits for the managers, whatever step the app's re-request still carries
            JsonObject row = J.merge(new JsonObject(), r.part("actScoreVo"), "asId", "actScoreMemberList", "asRegDatetime", "asStep", "reasonDesc");
            row.addProperty("cId", r.id("cId"));
            row.addProperty("crId", r.id("crId"));
            row.addProperty("crgId", r.id("crgId"));
            row.addProperty("_memId", r.memId());
            row.addProperty("_cmMemId", J.l(cm, "cmMemId"));
            row.addProperty("asRegDatetime", J.now());
            row.addProperty("asStep", "Standby");
            actFiles(s, r, row);
            db.t("act").add(row);
            return J.l(row, "asId").intValue();
        });
        s.put("api/v2/clubs/{cId}/acts/{asId}", r -> {
            JsonObject row = db.t("act").need(r.id("asId"));
            Model.mine(db, r, r.id("cId"));
            J.merge(row, r.part("actScoreVo"), "asId", "cId", "crId", "crgId", "actScoreMemberList", "asRegDatetime", "asUmId", "asUmUri", "asBgUmId", "asBgUmUri");
            actFiles(s, r, row);
            if (J.is(row, "asStep", "Finish") || J.is(row, "asStep", "Reject")) {
                Model.notify(db, J.l(row, "_memId"), r.id("cId"), "ClubScoreAct", J.s(row, "asStep"), J.l(row, "crId"), null);
            }
            return 1;
        });
        s.get("api/v2/clubs/{cId}/acts/{asId}", r -> {
            JsonObject row = db.t("act").need(r.id("asId"));
            if (!J.eq(row, "cId", r.id("cId"))) {
                throw new GolfClubServer.ApiException(404, "act " + r.id("asId") + " not in club " + r.id("cId"));
            }
            return act(db, row);
        });
        s.get("api/v2/members/{memId}/acts", r -> {
            J.Page p = J.page(db.t("act").find(a -> J.eq(a, "_memId", r.id("memId"))), "asId", r.ql("nextId"), r.ql("prevId"), r.qi("perPage"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : p.items) {
                out.add(act(db, a));
            }
            return Model.page(p, "items", out);
        });
        s.delete("api/v2/members/{memId}/acts/{asId}", r -> {
            JsonObject row = db.t("act").need(r.id("asId"));
            if (!J.eq(row, "_memId", r.memId())) {
                throw new GolfClubServer.ApiException(403, "Not your score act");
            }
            return db.t("act").remove(r.id("asId")) ? 1 : 0;
        });

        // live relays: the round's live comments with the hole their writer was on
        s.get("api/v2/clubs/{cId}/rounds/{crId}/live-relays", r -> {
            RoundRoutes.roundIn(db, r);
            J.Page p = J.page(db.t("liveComment").find(c -> J.eq(c, "crId", r.id("crId"))), "crlcId", r.ql("nextId"), r.ql("prevId"), r.qi("perPage"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : p.items) {
                JsonObject sc = db.t("score").first(x -> J.eq(x, "crId", r.id("crId")) && J.eq(x, "memId", J.l(c, "memId")));
                out.add(J.o("crlcId", J.l(c, "crlcId"), "crlcDesc", J.s(c, "crlcDesc"), "crlrHole", sc == null ? 0 : J.i(sc, "crmrLastestHole"),
                        "crlcCmMemId", J.l(c, "cmMemId"), "crId", r.id("crId"), "crlcRegDatetime", J.s(c, "crlcRegDatetime"), "pushYn", false));
            }
            return Model.page(p, "item", out, "cId", r.id("cId"));
        });

        // score lists
        s.get("api/v2/members/{memId}/clubs-scores", r -> scorePage(db, r,
                db.t("score").find(x -> J.eq(x, "memId", r.id("memId")) && J.is(x, "crmrCompleteYn", "Y")), null));
        s.get("api/v2/clubs/{cId}/members/{cmMemId}/scores", r -> {
            JsonObject cm = db.t("clubMember").need(r.id("cmMemId"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject sc : db.t("score").find(x -> J.eq(x, "memId", J.l(cm, "memId")) && J.is(x, "crmrCompleteYn", "Y"))) {
                JsonObject round = db.t("round").get(J.l(sc, "crId"));
                if (round != null && J.eq(round, "cId", r.id("cId"))) {
                    rows.add(sc);
                }
            }
            return scorePage(db, r, rows, r.id("cId"));
        });

        // CommonService
        s.get("api/v2/rankings", r -> {
            String type = r.q("rankingType") == null ? "Granking" : r.q("rankingType");
            J.Page p = J.offset(rankings(db, r.ql("cId"), r.ql("rsId"), type), r.ql("nextId"), r.qi("perPage"));
            JsonObject out = Model.page(p, "items", p.items, "cId", r.ql("cId"), "rsId", r.ql("rsId"), "rankingType", type);
            out.add("prevId", J.el(r.ql("prevId")));
            return out;
        });
        s.post("api/v2/uri-link", r -> {
            JsonObject in = r.obj();
            // a club invitation names the club, a post's share names only the post (PageShare)
            Long cId = J.has(in, "cbId") ? J.l(db.t("board").need(J.l(in, "cbId")), "cId") : J.l(in, "cId");
            db.t("club").need(cId);
            JsonObject link = db.t("link").add(J.o("cId", cId, "cbId", J.l(in, "cbId"), "memId", r.memId(), "date", J.now()));
            return r.base + "/l/" + J.l(link, "id");
        });
        s.open("GET", "l/{id}", r -> J.pub(db.t("link").need(r.id("id"))));
        s.open("GET", "api/v2/banner", r -> {
            String today = J.now();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : db.t("appBanner").find(b -> (r.q("bPosition") == null || J.is(b, "bPosition", r.q("bPosition")))
                    && !J.is(b, "bUseYn", "N") && String.valueOf(J.s(b, "bStartDatetime")).compareTo(today) <= 0
                    && String.valueOf(J.s(b, "bEndDatetime")).compareTo(today) >= 0)) {
                out.add(J.pub(b));
            }
            out.sort(Comparator.comparing((JsonObject b) -> J.i(b, "bDispNo")));
            return J.arr(out);
        });
        s.put("api/v2/banner/{bId}/click", r -> {
            JsonObject b = db.t("appBanner").need(r.id("bId"));
            J.inc(b, "_clicks", 1);
            return J.i(b, "_clicks");
        });
        s.open("GET", "api/v2/tableInfos", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (String name : db.names()) {
                Db.Table t = db.t(name);
                out.add(J.o("tableName", name, "tableRows", t.rows.size(), "updateTime", t.changed, "tableComment", "id field " + t.key,
                        "lastTime", t.changed));
            }
            return J.arr(out);
        });

        // the loopj reads
        s.open("GET", "api/v2/club/{cId}", r -> apiClub(db, r, db.t("club").need(r.id("cId"))));
        s.open("GET", "api/v1/club/{code}", r -> {
            JsonObject invite = db.t("invite").first(i -> J.is(i, "code", r.v("code")));
            Long cId = invite != null ? J.l(invite, "cId") : null;
            if (cId == null) {
                try {
                    cId = Long.valueOf(r.v("code"));
                } catch (NumberFormatException e) {
                    throw new GolfClubServer.ApiException(404, "No club for " + r.v("code"));
                }
            }
            return apiClub(db, r, db.t("club").need(cId));
        });
    }

    private static JsonArray periods(Db db, Long crId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : db.t("period").find(p -> J.eq(p, "crId", crId))) {
            JsonObject v = J.pub(p);
            v.remove("id");
            out.add(v);
        }
        return J.arr(out);
    }
}
