/*
 * Part of the stand-in for the app's REST server (see GolfClubServer): a member's round records
 * (RoundRecordService in the app), computed from his club round scores and the extra rounds he
 * records with partners outside a club (ExtraRoundService), with results against each partner,
 * rivals, yearly and per-course summaries and the record setting.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

final class RecordRoutes {

    private RecordRoutes() {
    }

    /** Par of the two nines played, from the catalogue courses (72 when unknown). */
    static int par(Db db, String outId, String inId) {
        int par = 0;
        for (String id : new String[]{outId, inId}) {
            JsonObject c = db.t("golfCourse").first(x -> id != null && id.equals(J.s(x, "golfCourseId")));
            par += c == null ? 36 : J.i(c, "par");
        }
        return par;
    }

    private static String courseName(Db db, String id) {
        JsonObject c = db.t("golfCourse").first(x -> id != null && id.equals(J.s(x, "golfCourseId")));
        return c == null ? null : J.s(c, "golfCourseName");
    }

    /** A partner's key: his member id, or the phone number of a partner without an account. */
    private static String key(Long memId, String phone) {
        return memId != null ? "m" + memId : "p" + phone;
    }

    /**
     * Every round the member recorded, newest first, as RoundRecordRoundInfo: his scored club
     * rounds and (withExtra) the extra rounds he is in and did not reject. Private fields carry
     * the partners' keys and scores for the result computations.
     */
    static List<JsonObject> records(Db db, Long memId, boolean withExtra) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sc : db.t("score").find(x -> J.eq(x, "memId", memId) && J.is(x, "crmrCompleteYn", "Y"))) {
            JsonObject round = db.t("round").get(J.l(sc, "crId"));
            if (round == null || J.is(round, "crDelYn", "Y")) {
                continue;
            }
            JsonObject golf = MemberRoutes.golf(db, J.s(round, "golfCompanyId"));
            JsonObject group = RoundRoutes.groupOf(db, J.l(sc, "crId"), J.l(sc, "crgId"));
            String outId = group == null ? null : J.s(group, "outCourseId");
            String inId = group == null ? null : J.s(group, "inCourseId");
            JsonObject club = db.t("club").get(J.l(round, "cId"));
            JsonObject rm = db.t("roundMember").get(J.l(sc, "crcmId"));
            JsonObject me = db.t("member").get(memId);
            List<JsonObject> members = new ArrayList<>();
            JsonObject partners = new JsonObject();
            List<String> names = new ArrayList<>();
            for (JsonObject o : db.t("score").find(x -> J.eq(x, "crId", J.l(sc, "crId")) && J.is(x, "crmrCompleteYn", "Y"))) {
                JsonObject orm = db.t("roundMember").get(J.l(o, "crcmId"));
                JsonObject om = db.t("member").get(J.l(o, "memId"));
                JsonObject og = RoundRoutes.groupOf(db, J.l(o, "crId"), J.l(o, "crgId"));
                String name = orm != null && J.has(RoundRoutes.roundMember(db, orm), "crcmNickname")
                        ? J.s(RoundRoutes.roundMember(db, orm), "crcmNickname") : J.s(om, "memName");
                names.add(name);
                // totals are kept over the group's par (RoundRoutes): records are in strokes
                int theirs = J.i(o, "crmrTotScore") + par(db, J.s(og, "outCourseId"), J.s(og, "inCourseId"));
                int mine = J.i(sc, "crmrTotScore") + par(db, outId, inId);
                members.add(J.o("name", name, "nickname", name, "score", theirs, "result", result(mine, theirs, J.eq(o, "memId", memId)),
                        "photo", om == null ? null : J.s(om, "memPhoto"), "groupId", J.l(o, "crgId"),
                        "outGolfCourseName", og == null ? null : courseName(db, J.s(og, "outCourseId")),
                        "inGolfCourseName", og == null ? null : courseName(db, J.s(og, "inCourseId")),
                        "handy", orm == null ? null : J.s(orm, "crcmHandy"), "memId", J.l(o, "memId"),
                        "ghandy", om == null ? null : J.s(om, "memGhandy"), "umId", om == null ? null : J.l(om, "umId")));
                if (!J.eq(o, "memId", memId) && J.has(o, "memId")) {
                    partners.addProperty(key(J.l(o, "memId"), null), theirs);
                }
            }
            members.sort(Comparator.comparing((JsonObject m) -> J.i(m, "groupId")));
            // a club round has no extra round: the app opens a record with exrId null as a club round (BaseActivity2.showRoundRecordOf) and ids it crId|null (setId)
            out.add(J.o("id", J.l(round, "crId") + "|null", "golfCompanyName", J.s(golf, "golfCompanyName"),
                    "outGolfCourseName", courseName(db, outId), "inGolfCourseName", courseName(db, inId), "golfTotPar", par(db, outId, inId),
                    "memberCnt", members.size(), "date", J.s(round, "crDate"), "teeupTime", J.s(round, "crTeeupTime"),
                    "roundRule", J.s(round, "crRoundRule"), "members", String.join(", ", names),
                    "mainImagePath", J.s(golf, "mainImageUri"), "roundtype", "ClubRound", "score", J.i(sc, "crmrTotScore") + par(db, outId, inId),
                    "crId", J.l(round, "crId"), "cId", J.l(round, "cId"), "cName", J.s(club, "cName"),
                    "handy", rm == null ? null : J.s(rm, "crcmHandy"), "scorecardUrl", J.s(sc, "scorePhoto"), "crmrId", J.l(sc, "crmrId"),
                    "exrId", null, "exrmId", null, "ghandy", J.s(me, "memGhandy"), "exrStatus", "Complete",
                    "regMemId", null, "regName", null, "memberVos", members, "golfCompanyId", J.s(round, "golfCompanyId"),
                    "_partners", partners));
        }
        if (withExtra) {
            for (JsonObject em : db.t("extraMember").find(x -> J.eq(x, "memId", memId) && !J.is(x, "exrmStatus", "Reject"))) {
                JsonObject exr = db.t("extraRound").get(J.l(em, "exrId"));
                if (exr != null) {
                    out.add(extraView(db, exr, em));
                }
            }
        }
        out.sort(Comparator.comparing((JsonObject x) -> String.valueOf(J.s(x, "date")) + " " + J.s(x, "teeupTime")).reversed());
        return out;
    }

    private static String result(int mine, int theirs, boolean self) {
        return self ? null : mine < theirs ? "Win" : mine == theirs ? "Tie" : "Lose";
    }

    /** An extra round as RoundRecordRoundInfo seen by one of its members (or by a guest link when em has no account). */
    static JsonObject extraView(Db db, JsonObject exr, JsonObject em) {
        JsonObject golf = MemberRoutes.golf(db, J.s(exr, "golfCompanyId"));
        JsonObject reg = db.t("member").get(J.l(exr, "memId"));
        List<JsonObject> members = new ArrayList<>();
        List<String> names = new ArrayList<>();
        JsonObject partners = new JsonObject();
        for (JsonObject o : db.t("extraMember").find(x -> J.eq(x, "exrId", J.l(exr, "exrId")))) {
            JsonObject v = J.pub(o);
            JsonObject om = db.t("member").get(J.l(o, "memId"));
            if (om != null) {
                v.addProperty("photo", J.s(om, "memPhoto"));
                v.addProperty("umId", J.l(om, "umId"));
            }
            v.addProperty("result", result(J.i(em, "score"), J.i(o, "score"), J.eq(o, "exrmId", J.l(em, "exrmId"))));
            members.add(v);
            names.add(J.s(o, "name"));
            if (!J.eq(o, "exrmId", J.l(em, "exrmId")) && !J.is(o, "exrmStatus", "Reject")) {
                partners.addProperty(key(J.l(o, "memId"), J.s(o, "phone")), J.i(o, "score"));
            }
        }
        members.sort(Comparator.comparing((JsonObject m) -> J.i(m, "exrGroupId")));
        return J.o("id", "0|" + J.l(exr, "exrId"), "golfCompanyName", J.s(golf, "golfCompanyName"),
                "outGolfCourseName", courseName(db, J.s(exr, "outGolfCourseId")), "inGolfCourseName", courseName(db, J.s(exr, "inGolfCourseId")),
                "golfTotPar", par(db, J.s(exr, "outGolfCourseId"), J.s(exr, "inGolfCourseId")), "memberCnt", members.size(),
                "date", J.s(exr, "exrDate"), "teeupTime", J.s(exr, "exrTeeupTime"), "roundRule", J.s(exr, "roundRule"),
                "members", String.join(", ", names), "mainImagePath", J.s(golf, "mainImageUri"), "roundtype", "ExtraRound",
                "score", J.i(em, "score"), "crId", 0, "cId", null, "cName", null, "handy", J.s(em, "ghandy"),
                "scorecardUrl", J.s(em, "scorecardUrl"), "crmrId", null, "exrId", J.l(exr, "exrId"), "exrmId", J.l(em, "exrmId"),
                "ghandy", J.s(em, "ghandy"), "exrStatus", J.s(exr, "exrStatus"), "exrmStatus", J.s(em, "exrmStatus"),
                "regMemId", J.l(exr, "memId"), "regName", J.s(reg, "memName"), "memberVos", members,
                "golfCompanyId", J.s(exr, "golfCompanyId"), "_partners", partners);
    }

    /** Win/tie/loss against one partner over the given records (lower score wins). */
    private static JsonObject versus(Db db, Long myMemId, List<JsonObject> recs, String partner) {
        long win = 0;
        long tie = 0;
        long lose = 0;
        Map<String, long[]> byRule = new LinkedHashMap<>();
        List<JsonObject> shared = new ArrayList<>();
        for (JsonObject rec : recs) {
            JsonObject ps = rec.getAsJsonObject("_partners");
            if (!ps.has(partner)) {
                continue;
            }
            int mine = J.i(rec, "score");
            int theirs = ps.get(partner).getAsInt();
            long[] rule = byRule.computeIfAbsent(String.valueOf(J.s(rec, "roundRule")), k -> new long[3]);
            int k = mine < theirs ? 0 : mine == theirs ? 1 : 2;
            rule[k]++;
            if (k == 0) {
                win++;
            } else if (k == 1) {
                tie++;
            } else {
                lose++;
            }
            JsonObject v = J.pub(rec);
            v.addProperty("yourScore", theirs);
            shared.add(v);
        }
        List<JsonObject> rules = new ArrayList<>();
        for (Map.Entry<String, long[]> e : byRule.entrySet()) {
            rules.add(J.o("roundRule", e.getKey(), "winCnt", e.getValue()[0], "tieCnt", e.getValue()[1], "loseCnt", e.getValue()[2]));
        }
        Long memId = partner.startsWith("m") ? Long.valueOf(partner.substring(1)) : null;
        String phone = partner.startsWith("p") ? partner.substring(1) : null;
        JsonObject m = db.t("member").get(memId);
        if (phone == null && m != null) {
            phone = J.s(m, "memPhone");
        }
        String name = m != null ? J.s(m, "memName") : guestName(db, phone);
        long games = win + tie + lose;
        return J.o("memId", memId, "memBgPhoto", m == null ? null : J.s(m, "memBgPhoto"), "memName", name,
                "winCnt", win, "tieCnt", tie, "loseCnt", lose, "winRate", games == 0 ? 0 : win * 100 / games,
                "rivalYn", rivalYn(db, myMemId, memId, phone), "phone", phone, "memDelYn", m == null || !J.is(m, "memDelYn", "Y") ? "N" : "Y",
                "scoreRecordVoList", rules, "roundVoList", shared, "_roundCnt", shared.size());
    }

    private static String guestName(Db db, String phone) {
        JsonObject g = db.t("extraMember").first(x -> phone != null && phone.equals(J.s(x, "phone")));
        return g == null ? phone : J.s(g, "name");
    }

    private static JsonObject rivalRow(Db db, Long myMemId, Long memId, String phone) {
        return db.t("rival").first(x -> J.eq(x, "memId", myMemId)
                && ((memId != null && J.eq(x, "rivalMemId", memId)) || (memId == null && phone != null && phone.equals(J.s(x, "phone")))));
    }

    private static int rivalYn(Db db, Long myMemId, Long memId, String phone) {
        JsonObject row = rivalRow(db, myMemId, memId, phone);
        return row == null ? 0 : Math.max(1, J.i(row, "rivalYn"));
    }

    private static List<String> partners(List<JsonObject> recs) {
        List<String> out = new ArrayList<>();
        for (JsonObject rec : recs) {
            for (String k : rec.getAsJsonObject("_partners").keySet()) {
                if (!out.contains(k)) {
                    out.add(k);
                }
            }
        }
        return out;
    }

    /** The records the search asks for: searchType Name, GolfCompany or ClubName matched by searchKeyword. */
    private static List<JsonObject> search(Db db, Req r, List<JsonObject> recs) {
        String k = r.q("searchKeyword");
        String type = r.q("searchType");
        if (k == null) {
            return recs;
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rec : recs) {
            String field = "GolfCompany".equals(type) ? J.s(rec, "golfCompanyName") : "ClubName".equals(type) ? J.s(rec, "cName") : J.s(rec, "members");
            if (field != null && field.toLowerCase().contains(k.toLowerCase())) {
                out.add(rec);
            }
        }
        return out;
    }

    private static void sortRecords(List<JsonObject> recs, String sort) {
        if ("LatestAsc".equals(sort)) {
            recs.sort(Comparator.comparing((JsonObject x) -> String.valueOf(J.s(x, "date"))));
        } else if ("ScoreAsc".equals(sort)) {
            recs.sort(Comparator.comparing((JsonObject x) -> J.i(x, "score")));
        } else if ("ScoreDesc".equals(sort)) {
            recs.sort(Comparator.comparing((JsonObject x) -> J.i(x, "score")).reversed());
        }
    }

    private static int avg(List<JsonObject> recs) {
        int sum = 0;
        for (JsonObject rec : recs) {
            sum += J.i(rec, "score");
        }
        return recs.isEmpty() ? 0 : Math.round((float) sum / recs.size());
    }

    private static JsonObject golfVo(JsonObject rec) {
        return rec == null ? null : J.o("golfCompanyName", J.s(rec, "golfCompanyName"), "roundDate", J.s(rec, "date"),
                "score", J.i(rec, "score"), "scorecardUrl", J.s(rec, "scorecardUrl"));
    }

    private static JsonObject best(List<JsonObject> recs) {
        JsonObject best = null;
        for (JsonObject rec : recs) {
            if (best == null || J.i(rec, "score") < J.i(best, "score")) {
                best = rec;
            }
        }
        return best;
    }

    private static JsonObject setting(Db db, Long memId) {
        JsonObject row = db.t("setting").first(x -> J.eq(x, "memId", memId) && J.is(x, "_kind", "record"));
        if (row == null) {
            row = db.t("setting").add(J.o("memId", memId, "_kind", "record", "type", "All", "value", 0));
        }
        return row;
    }

    /** The records the member's setting counts in his average: the last N rounds, months or years, this year, or all. */
    private static List<JsonObject> inSetting(JsonObject set, List<JsonObject> recs) {
        String type = J.s(set, "type");
        int n = J.i(set, "value");
        if ("RoundCount".equals(type)) {
            return recs.subList(0, Math.min(n <= 0 ? recs.size() : n, recs.size()));
        }
        Calendar from = Calendar.getInstance();
        if ("LatestMonth".equals(type)) {
            from.add(Calendar.MONTH, -Math.max(n, 1));
        } else if ("LatestYear".equals(type)) {
            from.add(Calendar.YEAR, -Math.max(n, 1));
        } else if ("NowYear".equals(type)) {
            from.set(from.get(Calendar.YEAR), Calendar.JANUARY, 1);
        } else {
            return recs;
        }
        String since = new SimpleDateFormat("yyyy-MM-dd").format(from.getTime());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rec : recs) {
            if (String.valueOf(J.s(rec, "date")).compareTo(since) >= 0) {
                out.add(rec);
            }
        }
        return out;
    }

    private static JsonObject totals(List<JsonObject> vs) {
        long win = 0;
        long tie = 0;
        long lose = 0;
        for (JsonObject v : vs) {
            win += J.l(v, "winCnt");
            tie += J.l(v, "tieCnt");
            lose += J.l(v, "loseCnt");
        }
        long games = win + tie + lose;
        return J.o("winCnt", win, "tieCnt", tie, "loseCnt", lose, "winRate", games == 0 ? 0 : win * 100 / games);
    }

    private static JsonArray pubs(List<JsonObject> rows) {
        return MemberRoutes.pubs(rows);
    }

    private static JsonObject offsetPage(J.Page p, List<JsonObject> items, Object... more) {
        JsonObject o = J.o(more);
        o.add("nextId", J.el(p.nextId));
        o.addProperty("perPage", p.perPage);
        o.add("list", pubs(items));
        return o;
    }

    private static boolean withExtra(Req r) {
        return r.qi("exrYn") == null || r.qi("exrYn") != 0;
    }

    /** The partner a path segment names: a member id, else a phone number. */
    private static String partnerKey(Db db, String segment) {
        try {
            Long id = Long.valueOf(segment);
            if (db.t("member").get(id) != null && !segment.startsWith("0")) {
                return key(id, null);
            }
        } catch (NumberFormatException ignored) {
            // a phone number
        }
        JsonObject m = db.t("member").first(x -> segment.equals(J.s(x, "memPhone")));
        return m != null ? key(J.l(m, "memId"), null) : key(null, segment);
    }

    static void register(GolfClubServer s) {
        Db db = s.db;
        s.get("/api/v3/roundRecord/info", r -> {
            boolean extra = withExtra(r);
            List<JsonObject> recs = records(db, r.memId(), extra);
            JsonObject set = setting(db, r.memId());
            List<JsonObject> vs = new ArrayList<>();
            List<JsonObject> rivals = new ArrayList<>();
            List<JsonObject> recommend = new ArrayList<>();
            List<String> golfs = new ArrayList<>();
            for (JsonObject rec : recs) {
                if (!golfs.contains(J.s(rec, "golfCompanyId"))) {
                    golfs.add(J.s(rec, "golfCompanyId"));
                }
            }
            for (String k : partners(recs)) {
                JsonObject v = versus(db, r.memId(), recs, k);
                vs.add(v);
                if (J.i(v, "rivalYn") > 0) {
                    rivals.add(v);
                } else {
                    // the partner's own average, as the partners' list gives it (roundRecord/members)
                    recommend.add(J.o("memId", J.l(v, "memId"), "memName", J.s(v, "memName"), "memPhoto",
                            J.s(db.t("member").get(J.l(v, "memId")), "memPhoto"), "avgScore", String.valueOf(avg(J.l(v, "memId") == null ? new ArrayList<>() : records(db, J.l(v, "memId"), true))),
                            "rivalYn", 0, "phone", J.s(v, "phone")));
                }
            }
            rivals.sort(Comparator.comparing((JsonObject v) -> -J.i(v, "rivalYn")));
            return J.o("memId", r.memId(), "exrYn", extra ? 1 : 0, "avgScore", (float) avg(inSetting(set, recs)),
                    "exrAnsweringCnt", db.t("extraMember").count(x -> J.eq(x, "memId", r.memId()) && J.is(x, "exrmStatus", "Wait")),
                    "scoreRecordVo", totals(vs), "rivalScoreRecordVo", totals(rivals), "lastRound", golfVo(recs.isEmpty() ? null : recs.get(0)),
                    "bestRound", golfVo(best(recs)), "golfCompanyCnt", golfs.size(), "totalRoundCnt", recs.size(), "roundMemberCnt", vs.size(),
                    "rivalVoList", pubs(rivals), "recommentVoList", recommend, "settingVo", J.o("type", J.s(set, "type"), "value", J.i(set, "value")));
        });
        s.put("api/v2/roundRecord/setting", r -> {
            JsonObject set = setting(db, r.memId());
            JsonObject in = r.obj();
            set.add("type", J.el(J.s(in, "type")));
            set.addProperty("value", J.i(in, "value"));
            return (float) avg(inSetting(set, records(db, r.memId(), true)));
        });
        s.get("/api/v2/roundRecord/rounds", r -> {
            List<JsonObject> recs = search(db, r, records(db, r.memId(), true));
            sortRecords(recs, r.q("sort"));
            J.Page p = J.offset(recs, r.ql("nextId"), r.qi("perPage"));
            return offsetPage(p, p.items);
        });
        s.get("/api/v2/roundRecord/rounds/{roundType}/{roundId}", r -> {
            Long id = r.id("roundId");
            if ("ClubRound".equals(r.v("roundType"))) {
                db.t("round").need(id);
                for (JsonObject rec : records(db, r.memId(), false)) {
                    if (J.eq(rec, "crId", id)) {
                        return J.pub(rec);
                    }
                }
                throw new GolfClubServer.ApiException(404, "No score of yours in round " + id);
            }
            JsonObject exr = db.t("extraRound").need(id);
            JsonObject em = db.t("extraMember").first(x -> J.eq(x, "exrId", id) && J.eq(x, "memId", r.memId()));
            if (em == null) {
                throw new GolfClubServer.ApiException(404, "You are not in extra round " + id);
            }
            return J.pub(extraView(db, exr, em));
        });
        s.get("/api/v2/roundRecord/golfs", r -> {
            List<JsonObject> recs = search(db, r, records(db, r.memId(), withExtra(r)));
            Map<String, List<JsonObject>> byGolf = new LinkedHashMap<>();
            for (JsonObject rec : recs) {
                byGolf.computeIfAbsent(String.valueOf(J.s(rec, "golfCompanyId")), k -> new ArrayList<>()).add(rec);
            }
            List<JsonObject> golfs = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> e : byGolf.entrySet()) {
                JsonObject first = e.getValue().get(0);
                golfs.add(J.o("golfCompanyId", e.getKey(), "golfCompanyName", J.s(first, "golfCompanyName"),
                        "mainImagePath", J.s(first, "mainImagePath"), "roundCnt", e.getValue().size(), "avgScore", avg(e.getValue()),
                        "roundRecordRoundVoList", pubs(e.getValue())));
            }
            String sort = r.q("sort");
            if ("RoundCntDesc".equals(sort)) {
                golfs.sort(Comparator.comparing((JsonObject g) -> -J.i(g, "roundCnt")));
            } else if ("RoundCntAsc".equals(sort)) {
                golfs.sort(Comparator.comparing((JsonObject g) -> J.i(g, "roundCnt")));
            } else if ("ScoreAsc".equals(sort)) {
                golfs.sort(Comparator.comparing((JsonObject g) -> J.i(g, "avgScore")));
            } else if ("ScoreDesc".equals(sort)) {
                golfs.sort(Comparator.comparing((JsonObject g) -> -J.i(g, "avgScore")));
            }
            J.Page p = J.offset(golfs, r.ql("nextId"), r.qi("perPage"));
            return offsetPage(p, p.items);
        });
        s.get("/api/v2/roundRecord/clubs", r -> {
            Map<Long, List<JsonObject>> byClub = new LinkedHashMap<>();
            for (JsonObject rec : search(db, r, records(db, r.memId(), false))) {
                byClub.computeIfAbsent(J.l(rec, "cId"), k -> new ArrayList<>()).add(rec);
            }
            List<JsonObject> clubs = new ArrayList<>();
            for (Map.Entry<Long, List<JsonObject>> e : byClub.entrySet()) {
                JsonObject v = J.pub(e.getValue().get(0));
                v.addProperty("id", "club|" + e.getKey());
                v.addProperty("clubRoundCnt", e.getValue().size());
                v.addProperty("score", avg(e.getValue()));
                clubs.add(v);
            }
            J.Page p = J.offset(clubs, r.ql("nextId"), r.qi("perPage"));
            return offsetPage(p, p.items);
        });
        s.get("/api/v2/roundRecord/year", r -> {
            Map<String, List<JsonObject>> byYear = new LinkedHashMap<>();
            for (JsonObject rec : search(db, r, records(db, r.memId(), withExtra(r)))) {
                String d = String.valueOf(J.s(rec, "date"));
                byYear.computeIfAbsent(d.length() >= 4 ? d.substring(0, 4) : d, k -> new ArrayList<>()).add(rec);
            }
            List<JsonObject> years = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> e : byYear.entrySet()) {
                List<String> golfs = new ArrayList<>();
                for (JsonObject rec : e.getValue()) {
                    if (!golfs.contains(J.s(rec, "golfCompanyId"))) {
                        golfs.add(J.s(rec, "golfCompanyId"));
                    }
                }
                years.add(J.o("roundYear", e.getKey(), "avgScore", avg(e.getValue()), "roundCnt", e.getValue().size(),
                        "golfCompanyCnt", golfs.size(), "roundMemberCnt", partners(e.getValue()).size(),
                        "bestScore", J.i(best(e.getValue()), "score"), "roundList", pubs(e.getValue())));
            }
            return J.arr(years);
        });
        s.get("/api/v2/roundRecord/members", r -> {
            List<JsonObject> recs = records(db, r.memId(), withExtra(r));
            String k = r.q("searchKeyword");
            List<JsonObject> out = new ArrayList<>();
            for (String partner : partners(recs)) {
                JsonObject v = versus(db, r.memId(), recs, partner);
                if (k != null && !String.valueOf(J.s(v, "memName")).contains(k) && !String.valueOf(J.s(v, "phone")).contains(k)) {
                    continue;
                }
                JsonObject m = db.t("member").get(J.l(v, "memId"));
                List<JsonObject> theirs = J.l(v, "memId") == null ? new ArrayList<>() : records(db, J.l(v, "memId"), true);
                List<JsonObject> shared = J.objects(v.get("roundVoList"));
                out.add(J.o("memId", J.l(v, "memId"), "memBgPhoto", J.s(v, "memBgPhoto"), "memName", J.s(v, "memName"),
                        "date", shared.isEmpty() ? null : J.s(shared.get(0), "date"), "rivalYn", J.i(v, "rivalYn"),
                        "bestScore", J.i(best(theirs), "score"), "avgScore", avg(theirs), "phone", J.s(v, "phone"), "memDelYn", J.s(v, "memDelYn"),
                        "roundCnt", shared.size(), "golfYear", m == null ? null : J.s(m, "memGolfYear"), "nickname", m == null ? null : J.s(m, "memNickname"),
                        "ghandy", m == null ? null : J.s(m, "memGhandy"), "memGender", m == null ? null : J.s(m, "memGender"),
                        "memAaName", m == null ? null : J.s(m, "memAaName"), "zodiacChinese", m == null ? null : J.s(m, "zodiacChinese")));
            }
            out.sort(Comparator.comparing((JsonObject v) -> -J.i(v, "roundCnt")));
            J.Page p = J.offset(out, r.ql("nextId"), r.qi("perPage"));
            return offsetPage(p, p.items, "totCnt", out.size());
        });
        s.put("/api/v2/roundRecord/members/{memId}", r -> {
            String partner = partnerKey(db, r.v("memId"));
            Long memId = partner.startsWith("m") ? Long.valueOf(partner.substring(1)) : null;
            String phone = partner.startsWith("p") ? partner.substring(1) : null;
            int yn = r.text() == null ? 0 : Integer.parseInt(r.text().trim());
            JsonObject row = rivalRow(db, r.memId(), memId, phone);
            if (yn == 0) {
                return row == null ? 0 : db.t("rival").remove(J.l(row, "id")) ? 1 : 0;
            }
            if (yn > 1) {
                // one main rival: the earlier one becomes a plain rival
                for (JsonObject x : db.t("rival").find(x -> J.eq(x, "memId", r.memId()) && J.i(x, "rivalYn") > 1)) {
                    x.addProperty("rivalYn", 1);
                }
            }
            if (row == null) {
                row = db.t("rival").add(J.o("memId", r.memId(), "rivalMemId", memId, "phone", phone));
            }
            row.addProperty("rivalYn", yn);
            return 1;
        });
        s.get("/api/v2/roundRecord/results/{memId}", r -> {
            List<JsonObject> recs = records(db, r.memId(), true);
            return J.pub(versus(db, r.memId(), recs, partnerKey(db, r.v("memId"))));
        });
        s.get("/api/v3/roundRecord/results", r -> {
            List<JsonObject> recs = records(db, r.memId(), withExtra(r));
            List<JsonObject> out = new ArrayList<>();
            String k = r.q("searchKeyword");
            Integer rivalYn = r.qi("rivalYn");
            for (String partner : partners(recs)) {
                JsonObject v = versus(db, r.memId(), recs, partner);
                if ((k == null || String.valueOf(J.s(v, "memName")).contains(k)) && (rivalYn == null || rivalYn == 0 || J.i(v, "rivalYn") > 0)) {
                    out.add(v);
                }
            }
            String sort = r.q("sort");
            if ("WinRateDesc".equals(sort)) {
                out.sort(Comparator.comparing((JsonObject v) -> -J.i(v, "winRate")));
            } else if ("WinRateAsc".equals(sort)) {
                out.sort(Comparator.comparing((JsonObject v) -> J.i(v, "winRate")));
            } else if ("RoundCntAsc".equals(sort)) {
                out.sort(Comparator.comparing((JsonObject v) -> J.i(v, "_roundCnt")));
            } else {
                out.sort(Comparator.comparing((JsonObject v) -> -J.i(v, "_roundCnt")));
            }
            J.Page p = J.offset(out, r.ql("nextId"), r.qi("perPage"));
            return offsetPage(p, p.items);
        });
        s.get("/api/v2/roundRecord/rivals", r -> {
            List<JsonObject> recs = records(db, r.memId(), true);
            String k = r.q("searchKeyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject row : db.t("rival").find(x -> J.eq(x, "memId", r.memId()) && J.i(x, "rivalYn") > 0)) {
                JsonObject v = versus(db, r.memId(), recs, key(J.l(row, "rivalMemId"), J.s(row, "phone")));
                if (k == null || String.valueOf(J.s(v, "memName")).contains(k)) {
                    out.add(v);
                }
            }
            J.Page p = J.offset(out, r.ql("nextId"), r.qi("perPage"));
            return offsetPage(p, p.items);
        });
        s.get("/api/v2/roundRecord/members/{memId}/best-score", r -> {
            db.t("member").need(r.id("memId"));
            return golfVo(best(records(db, r.id("memId"), true)));
        });
        s.get("/api/v2/roundRecord/clubs/{cId}/members/{cmMemId}/best-score", r -> {
            JsonObject cm = db.t("clubMember").need(r.id("cmMemId"));
            List<JsonObject> inClub = new ArrayList<>();
            for (JsonObject rec : records(db, J.l(cm, "memId"), false)) {
                if (J.eq(rec, "cId", r.id("cId"))) {
                    inClub.add(rec);
                }
            }
            return golfVo(best(inClub));
        });
        s.get("/api/v2/roundRecord/extra-rounds", r -> {
            String status = r.q("status");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject em : db.t("extraMember").find(x -> J.eq(x, "memId", r.memId()))) {
                JsonObject exr = db.t("extraRound").get(J.l(em, "exrId"));
                if (exr != null && (status == null || J.is(exr, "exrStatus", status))) {
                    out.add(extraView(db, exr, em));
                }
            }
            J.Page p = J.offset(out, r.ql("nextId"), r.qi("perPage"));
            JsonObject page = offsetPage(p, p.items, "totCnt", out.size());
            page.remove("perPage");
            return page;
        });
        registerExtra(s);
    }

    /**
     * Sets the round Complete once every member with an account accepted: a rejected seat keeps it
     * Wait, where PageRoundRecordView offers its owner the update (isRoundUpdateEnable).
     */
    private static void settle(Db db, JsonObject exr) {
        boolean waiting = db.t("extraMember").count(x -> J.eq(x, "exrId", J.l(exr, "exrId"))
                && (J.is(x, "exrmStatus", "Wait") || J.is(x, "exrmStatus", "Reject"))) > 0;
        exr.addProperty("exrStatus", waiting ? "Wait" : "Complete");
    }

    private static JsonObject addMember(GolfClubServer s, JsonObject exr, JsonObject in, Long owner) {
        Db db = s.db;
        JsonObject em = J.merge(new JsonObject(), in, "exrmId", "exrId", "exrmStatus", "exrmRejectReason");
        em.addProperty("exrId", J.l(exr, "exrId"));
        if (J.eq(in, "memId", 0L)) {
            // a guest (DialogAddGuest sends memId 0): no member, so his link may connect the seat
            em.remove("memId");
        }
        JsonObject m = db.t("member").get(J.l(in, "memId"));
        if (m != null && !J.has(em, "name")) {
            em.addProperty("name", J.s(m, "memName"));
        }
        boolean self = J.eq(in, "memId", owner);
        em.addProperty("exrmStatus", self ? "Non" : m != null ? "Wait" : "Non");
        db.t("extraMember").add(em);
        if (!self && m != null) {
            Model.notify(db, J.l(m, "memId"), null, "ExtraRoundInsert", "A round record waits for your answer", null, null)
                    .addProperty("mpKey", J.l(exr, "exrId"));
        } else if (!self && J.has(em, "phone")) {
            // the text message a partner without an account would get: the guest link of his seat
            String link = UUID.randomUUID().toString().replace("-", "");
            em.addProperty("_linkId", link);
            System.out.println("guest link for " + J.s(em, "phone") + ": /api/v2/extra-round-guest/" + link);
        }
        return em;
    }

    /**
     * Whether an entry of the owner's update names this seat: by exrmId when it has one, else
     * (ExtraRoundMemberVo.from copies no exrmId) by the member, or a guest by name and phone.
     */
    private static boolean names(JsonObject in, JsonObject seat) {
        if (J.has(in, "exrmId")) {
            return J.eq(seat, "exrmId", J.l(in, "exrmId"));
        }
        if (J.has(in, "memId") && !J.eq(in, "memId", 0L)) {
            return J.eq(seat, "memId", J.l(in, "memId"));
        }
        return !J.has(seat, "memId") && Objects.equals(J.s(seat, "name"), J.s(in, "name")) && Objects.equals(J.s(seat, "phone"), J.s(in, "phone"));
    }

    private static JsonObject guestSeat(Db db, String linkId) {
        JsonObject em = db.t("extraMember").first(x -> J.is(x, "_linkId", linkId));
        if (em == null) {
            throw new GolfClubServer.ApiException(404, "No extra round for link " + linkId);
        }
        return em;
    }

    private static void registerExtra(GolfClubServer s) {
        Db db = s.db;
        s.post("api/v2/extra-rounds", r -> {
            JsonObject in = r.obj();
            JsonObject exr = db.t("extraRound").add(J.merge(new JsonObject(), in, "exrId", "extraRoundMemberVoList", "exrStatus", "memId"));
            exr.addProperty("memId", r.memId());
            exr.addProperty("exrRegDatetime", J.now());
            boolean mine = false;
            for (JsonObject m : J.objects(in.get("extraRoundMemberVoList"))) {
                addMember(s, exr, m, r.memId());
                mine |= J.eq(m, "memId", r.memId());
            }
            if (!mine) {
                addMember(s, exr, J.o("memId", r.memId()), r.memId());
            }
            settle(db, exr);
            return J.l(exr, "exrId").intValue();
        });
        s.post("api/v2/extra-rounds/dupli-check", r -> {
            JsonObject in = r.obj();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rec : records(db, r.memId(), true)) {
                if (J.is(rec, "golfCompanyId", J.s(in, "golfCompanyId")) && String.valueOf(J.s(rec, "date")).startsWith(String.valueOf(J.s(in, "exrDate")))) {
                    out.add(J.pub(rec));
                }
            }
            return J.arr(out);
        });
        s.delete("api/v2/extra-rounds/{exrId}", r -> {
            JsonObject exr = db.t("extraRound").need(r.id("exrId"));
            if (!J.eq(exr, "memId", r.memId())) {
                throw new GolfClubServer.ApiException(403, "Only who recorded the round may delete it");
            }
            db.t("extraMember").removeIf(x -> J.eq(x, "exrId", r.id("exrId")));
            return db.t("extraRound").remove(r.id("exrId")) ? 1 : 0;
        });
        s.put("api/v2/extra-rounds/{exrId}", r -> {
            JsonObject exr = db.t("extraRound").need(r.id("exrId"));
            // the round's whole seat list: a seat left out was removed by the owner (PageRoundRecordView)
            List<Long> seats = new ArrayList<>();
            for (JsonObject in : J.objects(r.json())) {
                JsonObject em = db.t("extraMember").first(x -> J.eq(x, "exrId", r.id("exrId")) && !seats.contains(J.l(x, "exrmId")) && names(in, x));
                if (em == null) {
                    em = addMember(s, exr, in, J.l(exr, "memId"));
                } else {
                    J.merge(em, in, "exrmId", "exrId", "exrmStatus", "exrmRejectReason", "memId");
                    if (J.is(em, "exrmStatus", "Reject")) {
                        // a corrected score is asked again
                        em.addProperty("exrmStatus", "Wait");
                        em.add("exrmRejectReason", J.el(null));
                    }
                }
                seats.add(J.l(em, "exrmId"));
            }
            db.t("extraMember").removeIf(x -> J.eq(x, "exrId", r.id("exrId")) && !seats.contains(J.l(x, "exrmId")));
            settle(db, exr);
            return seats.size();
        });
        s.put("api/v2/extra-round-members/{exrmId}", r -> {
            JsonObject em = db.t("extraMember").need(r.id("exrmId"));
            if (!J.eq(em, "memId", r.memId())) {
                throw new GolfClubServer.ApiException(403, "Not your seat in the round");
            }
            JsonObject in = r.obj();
            em.add("exrmStatus", J.el(J.s(in, "exrmStatus")));
            em.add("exrmRejectReason", J.el(J.s(in, "exrmRejectReason")));
            if (J.has(in, "exrmGhandyYn")) {
                em.addProperty("exrmGhandyYn", J.i(in, "exrmGhandyYn"));
            }
            JsonObject exr = db.t("extraRound").need(J.l(em, "exrId"));
            settle(db, exr);
            Model.notify(db, J.l(exr, "memId"), null, "ExtraRoundAnswer", J.s(em, "name") + ": " + J.s(em, "exrmStatus"), null, null)
                    .addProperty("mpKey", J.l(exr, "exrId"));
            return 1;
        });
        s.get("api/v2/extra-members", r -> {
            String k = r.q("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : db.t("member").find(x -> !J.eq(x, "memId", r.memId()) && (k == null
                    || String.valueOf(J.s(x, "memName")).contains(k) || String.valueOf(J.s(x, "memNickname")).contains(k)
                    || String.valueOf(J.s(x, "memPhone")).replace("-", "").contains(k.replace("-", ""))))) {
                out.add(J.o("memId", J.l(m, "memId"), "ghandy", J.s(m, "memGhandy"), "name", J.s(m, "memName"), "phone", J.s(m, "memPhone"),
                        "golfYear", J.s(m, "memGolfYear"), "nickname", J.s(m, "memNickname"), "umId", J.l(m, "umId"), "photo", J.s(m, "memPhoto"),
                        "memGender", J.s(m, "memGender"), "memAaName", J.s(m, "memAaName"), "zodiacChinese", J.s(m, "zodiacChinese"),
                        "rivalYn", rivalYn(db, r.memId(), J.l(m, "memId"), null)));
            }
            if ("DESC".equalsIgnoreCase(r.q("sortOrder"))) {
                out.sort(Comparator.comparing((JsonObject x) -> String.valueOf(J.s(x, "name"))).reversed());
            } else {
                out.sort(Comparator.comparing((JsonObject x) -> String.valueOf(J.s(x, "name"))));
            }
            J.Page p = J.offset(out, r.ql("nextId"), r.qi("perPage"));
            return J.o("nextId", p.nextId, "totCnt", out.size(), "perPage", p.perPage, "list", p.items);
        });
        s.put("api/v2/extra-scorecards/{exrmId}", r -> {
            JsonObject em = db.t("extraMember").need(r.id("exrmId"));
            JsonObject um = Model.firstUpload(s, r, "Scorecard");
            if (um == null) {
                throw new GolfClubServer.ApiException(400, "No file part");
            }
            em.addProperty("scorecardUrl", Model.path(um));
            return r.base + Model.path(um);
        });
        s.get("api/v2/extra-round-guest/{linkId}", r -> {
            JsonObject em = guestSeat(db, r.v("linkId"));
            return J.pub(extraView(db, db.t("extraRound").need(J.l(em, "exrId")), em));
        });
        s.put("api/v2/extra-round-guest-conn/{linkId}", r -> {
            JsonObject em = guestSeat(db, r.v("linkId"));
            if (J.has(em, "memId") && !J.eq(em, "memId", r.memId())) {
                throw new GolfClubServer.ApiException(409, "The seat is already linked to a member");
            }
            em.addProperty("memId", r.memId());
            em.addProperty("exrmStatus", "Wait");
            em.remove("_linkId");
            settle(db, db.t("extraRound").need(J.l(em, "exrId")));
            return 1;
        });
    }
}
