/*
 * Part of the stand-in for the app's REST server (see GolfClubServer): sign-in by provider, the
 * member's own account, profile, photos, terms, devices, notifications and emoticons
 * (MemberApi in the app).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class MemberRoutes {

    private MemberRoutes() {
    }

    private static final String[] PROVIDERS = {"GClub", "Google", "Naver", "Kakao", "Facebook", "Apple"};

    /** The anniversaries a member keeps, each a row of the editor even before the member fills it in. */
    static final String[] ANNIVERSARIES = {"First round", "First birdie", "First eagle", "Best score", "Hole in one"};

    /**
     * A member's golf anniversaries: to view (viewYn 1), those with a day or a course; for the
     * editor (viewYn 0), every row saved, or one empty row per anniversary when none is saved.
     */
    static JsonArray anniversaries(Db db, Long memId, boolean view) {
        List<JsonObject> rows = db.t("anniversary").find(a -> J.eq(a, "_memId", memId));
        if (view) {
            rows.removeIf(a -> !J.has(a, "mgaRoundDate") && !J.has(a, "golfCompanyId"));
        } else if (rows.isEmpty()) {
            for (String title : ANNIVERSARIES) {
                rows.add(J.o("mgaTitle", title));
            }
        }
        return pubs(rows);
    }

    static void register(GolfClubServer s) {
        Db db = s.db;

        s.open("POST", "api/v2/login/{provider}", r -> {
            String provider = r.v("provider");
            for (String p : PROVIDERS) {
                if (p.equalsIgnoreCase(provider)) {
                    provider = p;
                }
            }
            JsonObject body = r.obj();
            String subject = J.s(body, "user") != null ? J.s(body, "user")
                    : J.s(body, "code") != null ? J.s(body, "code")
                    : J.s(body, "id_token") != null ? J.s(body, "id_token") : J.s(body, "accessToken");
            if (subject == null || subject.isEmpty()) {
                throw new GolfClubServer.ApiException(400, "No code, id_token, user or accessToken to sign in with");
            }
            String key = provider + ":" + subject;
            JsonObject member = db.t("member").first(m -> key.equals(J.s(m, "_login")));
            boolean created = member == null;
            if (created) {
                member = db.t("member").add(J.o("_login", key, "memRegisterPath", provider, "memRegisterDatetime", J.now(),
                        "memReceivePush", "Y", "memReceiveEmail", "N", "memReceiveSms", "N", "memOpenProfile", "Y",
                        "memDormantYn", "N", "memOpenPhoneYn", 0));
                member.addProperty("memName", provider + " member " + J.l(member, "memId"));
                // the sign-in provider's profile name is the first nickname
                member.addProperty("memNickname", J.s(member, "memName"));
                // every new member belongs to the service's guide club (open type Guide), the club of
                // the home list's guide button
                for (JsonObject guide : db.t("club").find(c -> J.is(c, "cOpenType", "Guide"))) {
                    ClubRoutes.join(db, J.l(guide, "cId"), member, null, "User");
                }
            }
            member.addProperty("memLastloginDatetime", J.now());
            long memId = J.l(member, "memId");
            String token = s.issueToken(memId);
            return J.o("memId", memId, "accessToken", token, "refreshToken", s.issueToken(memId),
                    "accessType", "Bearer", "headerString", "Authorization", "newMember", created, "provider", provider);
        });

        s.get("api/v2/user", r -> J.o("id", r.memId(), "principal", String.valueOf(r.memId()),
                "name", J.s(r.me, "memName"), "details", Model.member(db, r.me),
                "authorities", List.of(J.o("authority", "ROLE_USER"))));

        s.get("api/v2/members/{id}", r -> Model.member(db, db.t("member").need(r.id("id"))));

        s.put("api/v2/members", r -> {
            JsonObject vo = r.part("memberVO", "memberVo");
            J.merge(r.me, vo, "memId", "umId", "memPhoto", "bgUmId", "memBgPhoto", "memNoticeCnt");
            if (J.has(vo, "memAaId")) {
                JsonObject area = db.t("area").get(J.l(vo, "memAaId"));
                r.me.addProperty("memAaName", area == null ? null : J.s(area, "aaName"));
            }
            JsonObject photo = Model.firstUpload(s, r, "MemberPhoto", "file");
            if (photo != null) {
                r.me.addProperty("umId", J.l(photo, "umId"));
                r.me.addProperty("memPhoto", Model.path(photo));
                db.t("photo").add(J.o("memId", r.memId(), "umId", J.l(photo, "umId"), "mtpUse", "MemberPhoto"));
            } else if (J.has(vo, "umId")) {
                JsonObject um = db.t("upload").get(J.l(vo, "umId"));
                r.me.addProperty("umId", J.l(vo, "umId"));
                r.me.addProperty("memPhoto", Model.path(um));
            }
            JsonObject bg = Model.firstUpload(s, r, "MemberBackgroundPhoto", "bgFile");
            if (bg != null) {
                r.me.addProperty("bgUmId", J.l(bg, "umId"));
                r.me.addProperty("memBgPhoto", Model.path(bg));
            } else if (J.has(vo, "bgUmId")) {
                JsonObject um = db.t("upload").get(J.l(vo, "bgUmId"));
                if (um == null) {
                    um = db.t("commonImage").get(J.l(vo, "bgUmId"));
                }
                r.me.addProperty("bgUmId", J.l(vo, "bgUmId"));
                r.me.addProperty("memBgPhoto", um == null ? null : J.has(um, "imagePath") ? J.s(um, "imagePath") : Model.path(um));
            }
            return 1;
        });

        s.delete("api/v2/members/{id}", r -> {
            Long id = r.id("id");
            if (!id.equals(r.memId())) {
                throw new GolfClubServer.ApiException(403, "Only the member can withdraw");
            }
            for (JsonObject cm : db.t("clubMember").find(cm -> J.eq(cm, "memId", id))) {
                cm.addProperty("cmDelYn", "Y");
            }
            s.tokens.values().removeIf(id::equals);
            db.t("member").remove(id);
            return 1;
        });

        s.get("api/v2/member-nickname", r -> {
            String nick = r.q("nickname");
            return db.t("member").count(m -> nick != null && nick.equals(J.s(m, "memNickname")) && !J.eq(m, "memId", r.memId()));
        });

        s.open("GET", "api/v2/terms/groups/{group}", r -> pubs(db.t("term").find(t -> J.is(t, "trGroup", r.v("group")))));

        s.get("api/v2/members/terms/groups/{group}", r -> pubs(db.t("term").find(t -> J.is(t, "trGroup", r.v("group"))
                && db.t("agreement").first(a -> J.eq(a, "memId", r.memId()) && J.eq(a, "trId", J.l(t, "trId"))) == null)));

        s.post("api/v2/members/terms/groups/{group}", r -> {
            int n = 0;
            for (JsonObject t : db.t("term").find(t -> J.is(t, "trGroup", r.v("group")))) {
                if (db.t("agreement").first(a -> J.eq(a, "memId", r.memId()) && J.eq(a, "trId", J.l(t, "trId"))) == null) {
                    db.t("agreement").add(J.o("memId", r.memId(), "trId", J.l(t, "trId"), "date", J.now()));
                    n++;
                }
            }
            return n;
        });

        s.post("api/v2/devices/{pushId}", r -> {
            JsonObject vo = r.obj();
            db.t("device").removeIf(d -> r.v("pushId").equals(J.s(d, "mdPushId")));
            JsonObject d = db.t("device").add(J.merge(new JsonObject(), vo, "mdId"));
            d.addProperty("mdPushId", r.v("pushId"));
            d.addProperty("memId", r.memId());
            d.addProperty("mdRegDate", J.now());
            d.addProperty("mdModDate", J.now());
            return J.l(d, "mdId");
        });

        s.get("api/v2/members/{memId}/latest-profile-images", r -> {
            List<JsonObject> out = new ArrayList<>();
            List<JsonObject> photos = db.t("photo").find(p -> J.eq(p, "memId", r.id("memId")) && J.is(p, "mtpUse", "MemberPhoto"));
            for (int i = photos.size() - 1; i >= 0 && out.size() < 3; i--) {
                JsonObject um = db.t("upload").get(J.l(photos.get(i), "umId"));
                if (um != null) {
                    out.add(J.pub(um));
                }
            }
            return J.arr(out);
        });

        s.delete("api/v2/members/photos/{umId}", r -> db.t("photo").removeIf(p -> J.eq(p, "memId", r.memId())
                && J.eq(p, "umId", r.id("umId")) && J.is(p, "mtpUse", "MemberPhoto")));

        s.post("api/v2/members/background-photos", r -> {
            JsonObject um = Model.firstUpload(s, r, "MemberBackgroundPhoto", "file");
            if (um == null) {
                throw new GolfClubServer.ApiException(400, "No file part");
            }
            db.t("photo").add(J.o("memId", r.memId(), "umId", J.l(um, "umId"), "mtpUse", "MemberBackgroundPhoto", "date", J.now()));
            return J.l(um, "umId");
        });

        s.get("api/v2/members/background-photos", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : db.t("photo").find(p -> J.eq(p, "memId", r.memId()) && J.is(p, "mtpUse", "MemberBackgroundPhoto"))) {
                JsonObject um = db.t("upload").get(J.l(p, "umId"));
                out.add(J.o("umId", J.l(p, "umId"), "mtpDelYn", false, "memPhoto", Model.path(um), "mtpModDate", J.s(p, "date"),
                        "mthRegDate", J.s(p, "date"), "selected", J.eq(r.me, "bgUmId", J.l(p, "umId"))));
            }
            return J.arr(out);
        });

        s.delete("api/v2/members/background-photos/{umId}", r -> db.t("photo").removeIf(p -> J.eq(p, "memId", r.memId())
                && J.eq(p, "umId", r.id("umId")) && J.is(p, "mtpUse", "MemberBackgroundPhoto")));

        s.get("api/v2/members/{memId}/notices", r -> {
            J.Page p = J.page(db.t("notification").find(n -> J.eq(n, "memId", r.id("memId"))), "mplId",
                    r.ql("nextId"), r.ql("prevId"), r.qi("perPage"));
            return Model.page(p, "clubMemberNoticeVo", pubsList(p.items));
        });

        s.put("api/v2/members/{memId}/notices", r -> {
            int n = 0;
            for (JsonObject x : db.t("notification").find(x -> J.eq(x, "memId", r.memId()) && !J.is(x, "cmnReadYn", true))) {
                x.addProperty("cmnReadYn", true);
                x.addProperty("cmpModDatetime", J.now());
                n++;
            }
            return n;
        });

        s.put("api/v2/members/{memId}/notices/{mplId}", r -> {
            JsonObject x = db.t("notification").need(r.id("mplId"));
            x.addProperty("cmnReadYn", true);
            x.addProperty("cmpModDatetime", J.now());
            return 1;
        });

        s.get("api/v2/members/emoticons", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : db.t("emoticon").rows.values()) {
                JsonObject x = J.pub(e);
                x.addProperty("memId", r.memId());
                out.add(x);
            }
            return J.arr(out);
        });

        s.get("api/v2/members/using-emoticons/{eId}/items", r -> {
            db.t("emoticon").need(r.id("eId"));
            return pubs(db.t("emoticonItem").find(i -> J.eq(i, "eId", r.id("eId"))));
        });

        s.put("/api/v2/golf-anniversary", r -> {
            db.t("anniversary").removeIf(a -> J.eq(a, "_memId", r.memId()));
            List<JsonObject> items = J.objects(r.json());
            for (JsonObject a : items) {
                JsonObject row = J.merge(new JsonObject(), a, "id");
                row.addProperty("_memId", r.memId());
                JsonObject golf = golf(db, J.s(a, "golfCompanyId"));
                if (golf != null) {
                    row.addProperty("golfCompanyName", J.s(golf, "golfCompanyName"));
                }
                if (J.has(a, "mgaImageUmId")) {
                    row.addProperty("mgaImage", Model.path(db.t("upload").get(J.l(a, "mgaImageUmId"))));
                }
                db.t("anniversary").add(row);
            }
            return items.size();
        });

        s.get("/api/v2/members/{memId}/golf-anniversary", r -> anniversaries(db, r.id("memId"), !Integer.valueOf(0).equals(r.qi("viewYn"))));

        s.get("/api/v2/clubs/{cId}/members/{cmMemId}/golf-anniversary", r -> {
            JsonObject cm = db.t("clubMember").need(r.id("cmMemId"));
            return anniversaries(db, J.l(cm, "memId"), true);
        });

        s.get("api/v2/score-records-tot", r -> RoundRoutes.record(db, r.memId(), null, null));

        s.get("api/v2/clubs/{cId}/score-records-tot/{cmMemId}", r -> {
            JsonObject cm = db.t("clubMember").need(r.id("cmMemId"));
            return RoundRoutes.record(db, J.l(cm, "memId"), r.id("cId"), null);
        });

        s.get("api/v2/clubs/{cId}/score-records-tot/{cmMemId}/members/{mcCmMemId}", r -> {
            JsonObject cm = db.t("clubMember").need(r.id("cmMemId"));
            JsonObject other = db.t("clubMember").need(r.id("mcCmMemId"));
            return RoundRoutes.record(db, J.l(cm, "memId"), r.id("cId"), other);
        });

        s.get("api/v2/members/{memId}/clubs", r -> {
            J.Page p = J.page(db.t("clubMember").find(cm -> J.eq(cm, "memId", r.id("memId")) && !J.is(cm, "cmDelYn", "Y")),
                    "cmMemId", r.ql("nextId") == null || r.ql("nextId") == 0 ? null : r.ql("nextId"), null, r.qi("perPage"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject cm : p.items) {
                out.add(Model.clubMember(db, r, cm));
            }
            return Model.page(p, "clubMemberList", out);
        });
    }

    static JsonArray pubs(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            out.add(J.pub(row));
        }
        return J.arr(out);
    }

    static List<JsonObject> pubsList(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            out.add(J.pub(row));
        }
        return out;
    }

    static JsonObject golf(Db db, String golfCompanyId) {
        return db.t("golf").first(g -> golfCompanyId != null && golfCompanyId.equals(J.s(g, "golfCompanyId")));
    }
}
