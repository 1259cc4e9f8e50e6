/*
 * Part of the stand-in for the app's REST server (see GolfClubServer): round awards and the
 * trophies they give members, award open times, pre-awards, members' own award titles and brag
 * photos (ClubAwardTrophyApi in the app), and club awards with their history per member
 * (ClubVotingService).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AwardRoutes {

    private AwardRoutes() {
    }

    /** A stored round award as ClubRoundAwardVo, its members (only the one crcmId when given) with their effect images. */
    static JsonObject award(Db db, JsonObject row, Long onlyCrcmId) {
        JsonObject v = J.pub(row);
        JsonObject round = db.t("round").get(J.l(row, "crId"));
        v.add("crDate", J.el(round == null ? null : J.s(round, "crDate")));
        JsonArray members = new JsonArray();
        for (JsonObject m : J.objects(row.get("clubRoundAwardMembers"))) {
            if (onlyCrcmId != null && !J.eq(m, "crcmId", onlyCrcmId)) {
                continue;
            }
            JsonObject x = m.deepCopy();
            JsonObject effect = db.t("effect").get(J.l(x, "cramEffect") != null ? J.l(x, "cramEffect") : J.l(row, "craEffect"));
            x.add("craEffectImage", J.el(effect == null ? null : J.s(effect, "aeiImagePath")));
            JsonObject si = db.t("sponsorImage").get(J.l(x, "cramSiId"));
            x.add("imagePath", J.el(J.has(x, "cramImage") ? J.s(x, "cramImage") : si == null ? null : J.s(si, "siImagePath")));
            members.add(x);
        }
        v.add("clubRoundAwardMembers", members);
        return v;
    }

    private static JsonArray awards(Db db, Long crId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : db.t("roundAward").find(a -> J.eq(a, "crId", crId))) {
            out.add(award(db, a, null));
        }
        return J.arr(out);
    }

    /** ClubAwardInfo with ids given to its types and members. */
    private static JsonObject saveClubAward(Db db, JsonObject a, JsonObject in) {
        J.merge(a, in, "caId", "clubAwardTypeList");
        long catId = 0;
        long camId = 0;
        for (JsonObject x : db.t("award").find(x -> true)) {
            for (JsonObject t : J.objects(x.get("clubAwardTypeList"))) {
                catId = Math.max(catId, J.l(t, "catId") == null ? 0 : J.l(t, "catId"));
                for (JsonObject m : J.objects(t.get("clubAwardMemberList"))) {
                    camId = Math.max(camId, J.l(m, "camId") == null ? 0 : J.l(m, "camId"));
                }
            }
        }
        JsonArray types = new JsonArray();
        for (JsonObject t : J.objects(in.get("clubAwardTypeList"))) {
            JsonObject type = t.deepCopy();
            type.addProperty("catId", ++catId);
            type.addProperty("caId", J.l(a, "caId"));
            JsonArray members = new JsonArray();
            for (JsonObject m : J.objects(t.get("clubAwardMemberList"))) {
                JsonObject member = m.deepCopy();
                member.addProperty("camId", ++camId);
                member.addProperty("caId", J.l(a, "caId"));
                JsonObject cm = db.t("clubMember").get(J.l(m, "cmMemId"));
                if (cm != null) {
                    member.addProperty("camNickname", J.s(cm, "cmNickname"));
                    member.addProperty("camPhoto", J.s(cm, "cMemPhoto"));
                }
                if (!J.has(member, "camDate")) {
                    member.addProperty("camDate", J.today());
                }
                members.add(member);
            }
            type.add("clubAwardMemberList", members);
            types.add(type);
        }
        a.add("clubAwardTypeList", types);
        return J.pub(a);
    }

    static void register(GolfClubServer s) {
        Db db = s.db;
        s.get("/api/v3/club-rounds/{crId}/awards", r -> {
            db.t("round").need(r.id("crId"));
            return awards(db, r.id("crId"));
        });
        s.post("/api/v3/club-rounds/{crId}/awards", r -> {
            JsonObject round = db.t("round").need(r.id("crId"));
            ClubRoutes.requireManager(db, r, J.l(round, "cId"));
            db.t("roundAward").removeIf(a -> J.eq(a, "crId", r.id("crId")));
            for (JsonObject in : J.objects(r.json())) {
                JsonObject a = J.merge(new JsonObject(), in, "craId", "crDate", "isCheck");
                a.addProperty("crId", r.id("crId"));
                db.t("roundAward").add(a);
                JsonArray members = new JsonArray();
                for (JsonObject m : J.objects(in.get("clubRoundAwardMembers"))) {
                    JsonObject x = J.merge(new JsonObject(), m, "craEffectImage", "imagePath", "newItem");
                    x.addProperty("craId", J.l(a, "craId"));
                    x.addProperty("crId", r.id("crId"));
                    members.add(x);
                    JsonObject rm = db.t("roundMember").get(J.l(m, "crcmId"));
                    JsonObject cm = rm == null ? null : db.t("clubMember").get(J.l(rm, "cmMemId"));
                    if (cm != null) {
                        Model.notify(db, J.l(cm, "memId"), J.l(round, "cId"), "ClubBoardAwardInsert", J.s(a, "craTitle"), r.id("crId"), J.l(round, "cbId"));
                    }
                }
                a.add("clubRoundAwardMembers", members);
            }
            return awards(db, r.id("crId"));
        });
        s.get("/api/v3/club-rounds/{crId}/member-trophys", r -> {
            db.t("round").need(r.id("crId"));
            Map<Long, JsonObject> byMember = new LinkedHashMap<>();
            for (JsonObject a : db.t("roundAward").find(a -> J.eq(a, "crId", r.id("crId")))) {
                for (JsonObject m : J.objects(a.get("clubRoundAwardMembers"))) {
                    Long crcmId = J.l(m, "crcmId");
                    JsonObject t = byMember.computeIfAbsent(crcmId, k -> {
                        JsonObject first = J.merge(new JsonObject(), m, "craId", "cramEffect", "craEffectImage", "newItem");
                        first.add("awardTrophys", new JsonArray());
                        return first;
                    });
                    t.getAsJsonArray("awardTrophys").add(award(db, a, crcmId));
                }
            }
            return J.arr(new ArrayList<>(byMember.values()));
        });
        s.get("/api/v3/club-rounds/{crId}/members/{crcmId}/awards", r -> {
            JsonObject round = db.t("round").need(r.id("crId"));
            JsonObject rm = db.t("roundMember").need(r.id("crcmId"));
            Long cmMemId = J.l(rm, "cmMemId");
            // the member's awards over the club's rounds: his round-member ids in each of them
            List<Long> seats = new ArrayList<>();
            for (JsonObject x : db.t("roundMember").find(x -> J.eq(x, "cId", J.l(round, "cId")) && cmMemId != null && J.eq(x, "cmMemId", cmMemId))) {
                seats.add(J.l(x, "crcmId"));
            }
            if (!seats.contains(r.id("crcmId"))) {
                seats.add(r.id("crcmId"));
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : db.t("roundAward").find(a -> true)) {
                JsonObject ar = db.t("round").get(J.l(a, "crId"));
                if (ar == null || !J.eq(ar, "cId", J.l(round, "cId"))) {
                    continue;
                }
                for (JsonObject m : J.objects(a.get("clubRoundAwardMembers"))) {
                    if (seats.contains(J.l(m, "crcmId"))) {
                        rows.add(award(db, a, J.l(m, "crcmId")));
                        break;
                    }
                }
            }
            J.Page p = J.page(rows, "craId", r.ql("nextId"), null, r.qi("perPage"));
            JsonObject out = J.o("nextId", p.nextId, "perPage", p.perPage);
            out.add("items", J.arr(p.items));
            return out;
        });
        s.put("/api/v3/club-rounds/{crId}/award-opentime", r -> {
            JsonObject round = db.t("round").need(r.id("crId"));
            ClubRoutes.requireManager(db, r, J.l(round, "cId"));
            String time = r.text();
            if (time == null) {
                throw new GolfClubServer.ApiException(400, "No open time");
            }
            round.addProperty("crAwardOpenDatetime", time);
            round.addProperty("crModDatetime", J.now());
            return time;
        });
        s.get("api/v2/clubs/{cId}/periodic-club-rounds/awards", r -> {
            db.t("club").need(r.id("cId"));
            JsonObject last = null;
            for (JsonObject x : db.t("round").find(x -> J.eq(x, "cId", r.id("cId")) && J.is(x, "crType", "Periodic") && !J.is(x, "crDelYn", "Y"))) {
                if (db.t("roundAward").count(a -> J.eq(a, "crId", J.l(x, "crId"))) > 0
                        && (last == null || String.valueOf(J.s(x, "crDate")).compareTo(String.valueOf(J.s(last, "crDate"))) >= 0)) {
                    last = x;
                }
            }
            return last == null ? new JsonArray() : awards(db, J.l(last, "crId"));
        });
        s.post("api/v2/clubs/{cId}/rounds/{crId}/pre-award", r -> {
            RoundRoutes.roundIn(db, r);
            ClubRoutes.requireManager(db, r, r.id("cId"));
            db.t("preAward").removeIf(a -> J.eq(a, "crId", r.id("crId")));
            int seq = 1;
            for (JsonObject in : J.objects(r.json())) {
                JsonObject a = J.merge(new JsonObject(), in, "crpaId", "file");
                a.addProperty("crId", r.id("crId"));
                a.addProperty("crpaSortSeq", J.has(in, "crpaSortSeq") ? J.i(in, "crpaSortSeq") : seq);
                seq++;
                db.t("preAward").add(a);
            }
            return MemberRoutes.pubs(db.t("preAward").find(a -> J.eq(a, "crId", r.id("crId"))));
        });

        // a member's own award titles
        s.get("api/v2/members/{memId}/awards", r -> {
            db.t("member").need(r.id("memId"));
            return MemberRoutes.pubs(db.t("myAward").find(a -> J.eq(a, "memId", r.id("memId"))));
        });
        s.post("api/v2/members/{memId}/awards", r -> {
            if (!r.id("memId").equals(r.memId())) {
                throw new GolfClubServer.ApiException(403, "Not your awards");
            }
            JsonObject a = J.merge(new JsonObject(), r.obj(), "amaSeq", "selected");
            a.addProperty("memId", r.memId());
            if (!J.has(a, "dispOrder")) {
                a.addProperty("dispOrder", db.t("myAward").count(x -> J.eq(x, "memId", r.memId())) + 1);
            }
            return J.pub(db.t("myAward").add(a));
        });
        s.delete("/api/v2/members/{memId}/awards/{amaSeq}", r -> {
            JsonObject a = db.t("myAward").need(r.id("amaSeq"));
            if (!J.eq(a, "memId", r.memId())) {
                throw new GolfClubServer.ApiException(403, "Not your award");
            }
            return db.t("myAward").remove(r.id("amaSeq")) ? 1 : 0;
        });

        // brag photos
        s.get("/api/v2/members/{memId}/brags", r -> {
            db.t("member").need(r.id("memId"));
            return MemberRoutes.pubs(db.t("photo").find(p -> J.eq(p, "memId", r.id("memId")) && J.is(p, "mtpUse", "Brag")));
        });
        s.post("/api/v2/members/brags", r -> {
            int n = 0;
            for (Req.Part p : r.files()) {
                JsonObject um = Model.upload(s, r, p, "Brag");
                db.t("photo").add(J.o("memId", r.memId(), "umId", J.l(um, "umId"), "mtpUse", "Brag", "mtpDelYn", "N",
                        "memPhoto", Model.path(um), "mtpRegDate", J.now(), "mtpModDate", J.now()));
                n++;
            }
            if (n == 0) {
                throw new GolfClubServer.ApiException(400, "No file part");
            }
            return n;
        });
        s.delete("/api/v2/members/brags/{umId}", r -> {
            if (db.t("photo").first(p -> J.eq(p, "memId", r.memId()) && J.eq(p, "umId", r.id("umId")) && J.is(p, "mtpUse", "Brag")) == null) {
                throw new GolfClubServer.ApiException(404, "brag " + r.id("umId") + " not found");
            }
            return db.t("photo").removeIf(p -> J.eq(p, "memId", r.memId()) && J.eq(p, "umId", r.id("umId")) && J.is(p, "mtpUse", "Brag"));
        });

        // club awards
        s.post("api/v2/clubs/{cId}/awards", r -> {
            JsonObject cm = ClubRoutes.requireManager(db, r, r.id("cId"));
            JsonObject a = db.t("award").add(J.o("cId", r.id("cId"), "caCmMemId", J.l(cm, "cmMemId")));
            JsonObject out = saveClubAward(db, a, r.obj());
            for (JsonObject t : J.objects(a.get("clubAwardTypeList"))) {
                for (JsonObject m : J.objects(t.get("clubAwardMemberList"))) {
                    JsonObject to = db.t("clubMember").get(J.l(m, "cmMemId"));
                    Model.notify(db, to == null ? null : J.l(to, "memId"), r.id("cId"), "ClubAward", J.s(t, "catTitle"), J.l(a, "crId"), null);
                }
            }
            return out;
        });
        s.put("api/v2/clubs/{cId}/awards/{caId}", r -> {
            JsonObject a = db.t("award").need(r.id("caId"));
            if (!J.eq(a, "cId", r.id("cId"))) {
                throw new GolfClubServer.ApiException(404, "award " + r.id("caId") + " not in club " + r.id("cId"));
            }
            ClubRoutes.requireManager(db, r, r.id("cId"));
            JsonObject in = r.obj();
            if (!in.has("clubAwardTypeList")) {
                in.add("clubAwardTypeList", a.get("clubAwardTypeList"));
            }
            return saveClubAward(db, a, in);
        });
        s.get("api/v2/clubs/{cId}/members/{cmMemId}/awards", r -> {
            db.t("clubMember").need(r.id("cmMemId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : db.t("award").find(a -> J.eq(a, "cId", r.id("cId")))) {
                JsonObject round = db.t("round").get(J.l(a, "crId"));
                for (JsonObject t : J.objects(a.get("clubAwardTypeList"))) {
                    for (JsonObject m : J.objects(t.get("clubAwardMemberList"))) {
                        if (J.eq(m, "cmMemId", r.id("cmMemId"))) {
                            out.add(J.o("caId", J.l(a, "caId"), "caTitle", J.s(a, "caTitle"), "crId", J.l(a, "crId"),
                                    "cbId", round == null ? null : J.l(round, "cbId"), "catType", J.s(t, "catType"), "catTitle", J.s(t, "catTitle"),
                                    "cmMemId", r.id("cmMemId"), "camRecode", J.s(m, "camRecode"), "camGood", J.s(m, "camGood"),
                                    "camDate", J.s(m, "camDate")));
                        }
                    }
                }
            }
            return J.arr(out);
        });
    }
}
