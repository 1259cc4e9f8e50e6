/*
 * Part of the stand-in for the app's REST server (see GolfClubServer): the common catalogue
 * reads, uploads and short links (CommonService in the app), votes (ClubVotingService) and
 * messages between club members (MessageApi).
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class MoreRoutes {

    private MoreRoutes() {
    }

    static void register(GolfClubServer s) {
        Db db = s.db;
        s.open("GET", "api/v2/activity-areas", r -> MemberRoutes.pubs(new ArrayList<>(db.t("area").rows.values())));
        s.open("GET", "api/v2/ranking-seasons", r -> MemberRoutes.pubs(new ArrayList<>(db.t("season").rows.values())));
        s.open("GET", "api/v2/common-images/award-effect", r -> MemberRoutes.pubs(new ArrayList<>(db.t("effect").rows.values())));
        s.open("GET", "api/v2/common-images/spon", r -> MemberRoutes.pubs(new ArrayList<>(db.t("sponsorImage").rows.values())));
        s.open("GET", "api/v2/common-images/{ciKind}", r -> MemberRoutes.pubs(db.t("commonImage").find(c -> J.is(c, "ciKind", r.v("ciKind")))));
        s.post("api/v2/upload", r -> {
            JsonObject um = Model.firstUpload(s, r, r.q("uploadMediaUse"));
            if (um == null) {
                throw new GolfClubServer.ApiException(400, "No file part");
            }
            return J.pub(um);
        });

        // votes
        s.post("api/v2/clubs/{cId}/votings", r -> {
            JsonObject cm = Model.mine(db, r, r.id("cId"));
            JsonObject in = r.obj();
            JsonObject v = db.t("vote").add(J.merge(new JsonObject(), in, "vtId", "agendaList", "answerList"));
            v.addProperty("cId", r.id("cId"));
            v.addProperty("cmMemId", J.l(cm, "cmMemId"));
            v.addProperty("vtRegDatetime", J.now());
            v.addProperty("vtStep", "Ing");
            agendas(db, v, in, cm);
            return vote(db, r, v);
        });
        s.put("api/v2/clubs/{cId}/votings/{vtId}", r -> {
            JsonObject v = db.t("vote").need(r.id("vtId"));
            JsonObject in = r.obj();
            J.merge(v, in, "vtId", "cId", "cmMemId", "agendaList", "answerList", "vtRegDatetime");
            if (in.has("agendaList")) {
                agendas(db, v, in, Model.mine(db, r, r.id("cId")));
            }
            return vote(db, r, v);
        });
        s.get("api/v2/clubs/{cId}/votings/{vtId}", r -> vote(db, r, db.t("vote").need(r.id("vtId"))));
        s.post("api/v2/clubs/{cId}/votings/{vtId}/action", r -> {
            JsonObject v = db.t("vote").need(r.id("vtId"));
            if (J.is(v, "vtStep", "End")) {
                throw new GolfClubServer.ApiException(409, "The vote has ended");
            }
            db.t("ballot").removeIf(b -> J.eq(b, "vtId", r.id("vtId")) && J.eq(b, "memId", r.memId()));
            int n = 0;
            for (Long vaId : J.longs(r.json())) {
                db.t("agenda").need(vaId);
                db.t("ballot").add(J.o("vtId", r.id("vtId"), "vaId", vaId, "memId", r.memId()));
                n++;
            }
            return n;
        });
        s.put("api/v2/clubs/{cId}/votings/{vtId}/end", r -> {
            db.t("vote").need(r.id("vtId")).addProperty("vtStep", "End");
            return 1;
        });

        // messages
        s.post("api/v2/clubs/{cId}/members/{cmMemId}/messages", r -> {
            JsonObject me = Model.mine(db, r, r.id("cId"));
            db.t("clubMember").need(r.id("cmMemId"));
            JsonObject vo = r.part("clubMemberMessageVo");
            JsonObject m = db.t("message").add(J.o("cId", r.id("cId"), "cmMemId", J.l(me, "cmMemId"), "cmmrCmMemId", r.id("cmMemId"),
                    "cmmContent", J.s(vo, "cmmContent"), "cmmRegDatetime", J.now(), "cmmrReadYn", "N"));
            List<JsonObject> att = new ArrayList<>();
            int seq = 1;
            for (Req.Part p : r.files()) {
                JsonObject um = Model.upload(s, r, p, "Message");
                att.add(J.o("cmmId", J.l(m, "cmmId"), "cmmaSeq", seq++, "umId", J.l(um, "umId"), "umServerPath", Model.path(um),
                        "umLargePath", Model.path(um), "umMediumPath", Model.path(um), "umSmallPath", Model.path(um)));
            }
            m.add("clubMemberMessageAttachList", J.arr(att));
            JsonObject to = db.t("clubMember").get(r.id("cmMemId"));
            JsonObject push = Model.notify(db, J.l(to, "memId"), r.id("cId"), "MessageInsert", J.s(me, "cmNickname") + ": " + J.s(vo, "cmmContent"), null, null);
            if (push != null) {
                push.addProperty("mpKey", J.l(me, "cmMemId"));
            }
            return J.pub(m);
        });
        s.get("api/v2/clubs/{cId}/members/{cmMemId}/messages", r -> {
            JsonObject me = Model.mine(db, r, r.id("cId"));
            Long a = J.l(me, "cmMemId");
            Long b = r.id("cmMemId");
            J.Page p = J.page(db.t("message").find(m -> (J.eq(m, "cmMemId", a) && J.eq(m, "cmmrCmMemId", b))
                    || (J.eq(m, "cmMemId", b) && J.eq(m, "cmmrCmMemId", a))), "cmmId", r.ql("nextId"), r.ql("prevId"), r.qi("perPage"));
            return Model.page(p, "clubMemberMessageList", MemberRoutes.pubsList(p.items));
        });
        s.put("api/v2/clubs/{cId}/members/{cmMemId}/messages", r -> {
            JsonObject me = Model.mine(db, r, r.id("cId"));
            int n = 0;
            for (JsonObject m : db.t("message").find(m -> J.eq(m, "cmMemId", r.id("cmMemId")) && J.eq(m, "cmmrCmMemId", J.l(me, "cmMemId"))
                    && !J.is(m, "cmmrReadYn", "Y"))) {
                m.addProperty("cmmrReadYn", "Y");
                m.addProperty("cmmrModDatetime", J.now());
                n++;
            }
            return n;
        });
        s.delete("api/v2/clubs/{cId}/members/{cmMemId}/messages/{cmmId}", r -> {
            db.t("message").need(r.id("cmmId"));
            return db.t("message").remove(r.id("cmmId")) ? 1 : 0;
        });
        s.get("api/v2/messages", r -> {
            // one row per conversation: the latest message with each club member
            List<JsonObject> latest = new ArrayList<>();
            List<String> seen = new ArrayList<>();
            List<JsonObject> all = db.t("message").find(m -> true);
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject m = all.get(i);
                JsonObject me = Model.membership(db, J.l(m, "cId"), r.memId());
                if (me == null || !(J.eq(m, "cmMemId", J.l(me, "cmMemId")) || J.eq(m, "cmmrCmMemId", J.l(me, "cmMemId")))) {
                    continue;
                }
                Long other = J.eq(m, "cmMemId", J.l(me, "cmMemId")) ? J.l(m, "cmmrCmMemId") : J.l(m, "cmMemId");
                String key = J.l(m, "cId") + "/" + other;
                if (seen.contains(key)) {
                    continue;
                }
                seen.add(key);
                JsonObject club = db.t("club").get(J.l(m, "cId"));
                Long mine = J.l(me, "cmMemId");
                JsonObject v = J.o("cmmId", J.l(m, "cmmId"), "cmmContent", J.s(m, "cmmContent"), "cId", J.l(m, "cId"), "cmmrCmMemId", other,
                        "notReadCnt", db.t("message").count(x -> J.eq(x, "cmMemId", other) && J.eq(x, "cmmrCmMemId", mine) && !J.is(x, "cmmrReadYn", "Y")),
                        "cmmRegDatetime", J.s(m, "cmmRegDatetime"), "clubMemberMessageAttachList", m.get("clubMemberMessageAttachList"),
                        "clubMemberVo", Model.clubMember(db, r, db.t("clubMember").get(other)), "cName", club == null ? null : J.s(club, "cName"));
                latest.add(v);
            }
            J.Page p = J.page(latest, "cmmId", r.ql("nextId"), r.ql("prevId"), r.qi("perPage"));
            return Model.page(p, "memberMessageList", p.items);
        });
    }

    private static void agendas(Db db, JsonObject v, JsonObject in, JsonObject cm) {
        db.t("agenda").removeIf(a -> J.eq(a, "vtId", J.l(v, "vtId")));
        for (JsonObject a : J.objects(in.get("agendaList"))) {
            db.t("agenda").add(J.o("vtId", J.l(v, "vtId"), "vaAgenda", J.s(a, "vaAgenda"), "cmMemId", J.l(cm, "cmMemId"), "vaRegDatetime", J.now()));
        }
    }

    private static JsonObject vote(Db db, Req r, JsonObject v) {
        JsonObject out = J.pub(v);
        Long vtId = J.l(v, "vtId");
        int total = db.t("ballot").count(b -> J.eq(b, "vtId", vtId));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : db.t("agenda").find(a -> J.eq(a, "vtId", vtId))) {
            JsonObject x = J.pub(a);
            int n = db.t("ballot").count(b -> J.eq(b, "vaId", J.l(a, "vaId")));
            x.addProperty("vaCnt", n);
            x.addProperty("vaPercentage", total == 0 ? 0f : n * 100f / total);
            list.add(x);
        }
        out.add("agendaList", J.arr(list));
        List<Long> mine = new ArrayList<>();
        for (JsonObject b : db.t("ballot").find(b -> J.eq(b, "vtId", vtId) && J.eq(b, "memId", r.memId()))) {
            mine.add(J.l(b, "vaId"));
        }
        out.add("answerList", J.arr(mine));
        return out;
    }
}
