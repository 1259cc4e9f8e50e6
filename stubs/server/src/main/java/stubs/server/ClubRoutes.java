/*
 * Part of the stand-in for the app's REST server (see GolfClubServer): clubs, their members, join
 * requests and approvals, transfers, invites, tags, banners, greetings, emblems and stats
 * (ClubService and the member calls of ClubAwardTrophyApi in the app).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

final class ClubRoutes {

    private ClubRoutes() {
    }

    static List<JsonObject> liveMembers(Db db, Long cId) {
        return db.t("clubMember").find(cm -> J.eq(cm, "cId", cId) && !J.is(cm, "cmDelYn", "Y"));
    }

    static boolean manager(JsonObject cm) {
        return J.is(cm, "cmAuthority", "Sysop") || J.is(cm, "cmAuthority", "Staff");
    }

    static JsonObject requireManager(Db db, Req r, Long cId) {
        JsonObject cm = Model.mine(db, r, cId);
        if (!manager(cm)) {
            throw new GolfClubServer.ApiException(403, "Only the club's operators may do this");
        }
        return cm;
    }

    /** Makes the member a member of the club (or brings a withdrawn membership back). */
    static JsonObject join(Db db, Long cId, JsonObject member, JsonObject profile, String authority) {
        JsonObject cm = Model.membership(db, cId, J.l(member, "memId"));
        if (cm == null) {
            cm = db.t("clubMember").add(J.o("cId", cId, "memId", J.l(member, "memId"), "cmRegDate", J.now(), "cmPushYn", "Y",
                    "cmDelYn", "N", "cmAuthority", authority, "cmAttendanceCnt", 0, "cmVisitCnt", 0, "newPostYn", "N",
                    "cmOpenProfile", "Y", "cmOpenPhoneYn", "N", "cmOpenBirthdateYn", "N", "crcmGuestYn", "N",
                    "cmNickname", J.s(member, "memNickname") != null ? J.s(member, "memNickname") : J.s(member, "memName"),
                    "umId", J.l(member, "umId"), "cMemPhoto", J.s(member, "memPhoto"), "cmHandy", J.l(member, "memGolfHandy"),
                    "cmGolfStart", J.s(member, "memGolfStart")));
            cm.addProperty("_sort", J.l(cm, "cmMemId"));
        }
        J.merge(cm, profile, "cmMemId", "cId", "memId", "cmAuthority", "cmDelYn", "cmRegDate", "me");
        return cm;
    }

    static JsonObject registerView(Db db, Req r, JsonObject row) {
        JsonObject x = J.pub(row);
        JsonObject club = db.t("club").get(J.l(row, "cId"));
        x.add("clubVo", J.el(club == null ? null : Model.club(db, r, club)));
        return x;
    }

    /** A join request; clubs that approve automatically take the member in at once. */
    static JsonObject register(GolfClubServer s, Req r, JsonObject vo) {
        Db db = s.db;
        Long cId = r.id("cId");
        JsonObject club = db.t("club").need(cId);
        if (Model.membership(db, cId, r.memId()) != null) {
            throw new GolfClubServer.ApiException(409, "Already a member of club " + cId);
        }
        db.t("register").removeIf(x -> J.eq(x, "cId", cId) && J.eq(x, "memId", r.memId()));
        JsonObject reg = J.merge(new JsonObject(), vo, "crtId", "clubVo", "cmMemId", "me");
        if (!J.has(reg, "crtNickname")) {
            reg.add("crtNickname", J.el(J.s(vo, "cmNickname") != null ? J.s(vo, "cmNickname") : J.s(r.me, "memNickname")));
        }
        reg.addProperty("cId", cId);
        reg.addProperty("memId", r.memId());
        reg.addProperty("crtRegDate", J.now());
        JsonObject photo = Model.firstUpload(s, r, "ClubMemberPhoto", "file");
        if (photo != null) {
            reg.addProperty("umId", J.l(photo, "umId"));
            reg.addProperty("crtUmUri", Model.path(photo));
        } else if (J.has(reg, "umId")) {
            reg.addProperty("crtUmUri", Model.path(db.t("upload").get(J.l(reg, "umId"))));
        }
        db.t("register").add(reg);
        if ("Auto".equals(J.s(club, "cApprovalType"))) {
            approve(db, r, reg);
        } else {
            for (JsonObject cm : liveMembers(db, cId)) {
                if (manager(cm)) {
                    Model.notify(db, J.l(cm, "memId"), cId, "ClubRegisterInsert", J.s(reg, "crtNickname") + " asks to join", null, null);
                }
            }
        }
        return registerView(db, r, reg);
    }

    static void approve(Db db, Req r, JsonObject reg) {
        JsonObject member = db.t("member").need(J.l(reg, "memId"));
        Long cId = J.l(reg, "cId");
        JsonObject cm = join(db, cId, member, J.o("cmNickname", J.s(reg, "crtNickname"), "cmGolfStart", J.s(reg, "crtGolfStart"),
                "cmHandy", J.l(reg, "crtHandy"), "cmGolfYear", J.l(reg, "crtGolfYear")), "User");
        if (J.has(reg, "umId")) {
            cm.addProperty("umId", J.l(reg, "umId"));
            cm.addProperty("cMemPhoto", J.s(reg, "crtUmUri"));
        }
        db.t("register").remove(J.l(reg, "crtId"));
        Model.notify(db, J.l(reg, "memId"), cId, "ClubRegisterUpdate", "Your request to join was approved", null, null);
        JsonObject greet = db.t("club").need(cId);
        if (J.is(greet, "_greetCommentYn", "Y")) {
            Model.notify(db, J.l(reg, "memId"), cId, "ClubRegister", String.join(" ", J.strings(greet.get("_greetContents"))), null, null);
        }
    }

    static Predicate<JsonObject> clubFilter(Req r) {
        String keyword = r.q("keyword");
        List<String> areas = r.qs("aaId");
        List<String> answers = r.qs("aswId");
        String tendency = r.q("tendency");
        Long gt = r.ql("memCntGt");
        Long ls = r.ql("memCntLs");
        return c -> !J.is(c, "cDelYn", "Y")
                && (keyword == null || String.valueOf(J.s(c, "cName")).contains(keyword) || String.valueOf(J.s(c, "cDesc")).contains(keyword))
                && (areas.isEmpty() || areas.contains(J.s(c, "aaId")))
                && (answers.isEmpty() || J.objects(c.get("clubAnswerList")).stream().anyMatch(a -> answers.contains(J.s(a, "aswId"))))
                && (tendency == null || tendency.equals(J.s(c, "cTendency")))
                && (gt == null || J.i(c, "_userCnt") >= gt)
                && (ls == null || J.i(c, "_userCnt") <= ls);
    }

    static List<JsonObject> clubs(Db db, Req r, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : rows) {
            out.add(Model.club(db, r, c));
        }
        return out;
    }

    private static void countMembers(Db db) {
        for (JsonObject c : db.t("club").rows.values()) {
            c.addProperty("_userCnt", liveMembers(db, J.l(c, "cId")).size());
        }
    }

    /** Members of a club filtered and sorted by the v3 member-list parameters. */
    static List<JsonObject> memberRows(Db db, Req r, Long cId, List<JsonObject> from) {
        String keyword = r.q("keyword");
        List<String> auth = r.qs("clubAuthoritys");
        List<String> genders = r.qs("genders");
        List<String> zodiac = r.qs("zodiacChineses");
        List<String> not = r.qs("NotCmMemIds");
        List<String> in = r.qs("inCmMemIds");
        List<String> areas = r.qs("aaId");
        String rival = r.q("rivalYn");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject cm : from) {
            JsonObject v = Model.clubMember(db, r, cm);
            if ((keyword == null || String.valueOf(J.s(v, "cmNickname")).contains(keyword) || String.valueOf(J.s(v, "memName")).contains(keyword))
                    && (auth.isEmpty() || auth.contains(J.s(v, "cmAuthority")))
                    && (genders.isEmpty() || genders.contains(J.s(v, "memGender")))
                    && (zodiac.isEmpty() || zodiac.contains(J.s(v, "zodiacChinese")))
                    && !not.contains(J.s(v, "cmMemId"))
                    && (in.isEmpty() || in.contains(J.s(v, "cmMemId")))
                    && (areas.isEmpty() || areas.contains(J.s(v, "memAaId")))
                    && (rival == null || !("1".equals(rival) || "Y".equals(rival)) || J.i(v, "rivalYn") == 1)) {
                out.add(v);
            }
        }
        String sort = r.q("sortName") != null ? r.q("sortName") : r.q("sorting");
        Comparator<JsonObject> cmp = null;
        if ("Nickname".equals(sort) || "Name".equals(sort) || "RivalName".equals(sort)) {
            cmp = Comparator.comparing(o -> String.valueOf(J.s(o, "Name".equals(sort) ? "memName" : "cmNickname")));
        } else if ("Handy".equals(sort)) {
            cmp = Comparator.comparing(o -> J.i(o, "cmHandy"));
        } else if ("Authority".equals(sort)) {
            cmp = Comparator.comparing(o -> manager(o) ? 0 : 1);
        }
        if (cmp != null) {
            out.sort("DESC".equalsIgnoreCase(r.q("sortOrder")) ? cmp.reversed() : cmp);
        }
        return out;
    }

    /** The member-list page: all echo fields of ApiMemberPageInfo, ClubMemberPageInfo and the manager page. */
    static JsonObject memberPage(Db db, Req r, List<JsonObject> sortedViews) {
        int perPage = r.qi("perPage") == null || r.qi("perPage") <= 0 ? 20 : r.qi("perPage");
        int start = 0;
        Long nextId = r.ql("nextId");
        if (nextId != null) {
            for (int i = 0; i < sortedViews.size(); i++) {
                if (J.eq(sortedViews.get(i), "cmMemId", nextId)) {
                    start = i + 1;
                }
            }
        }
        List<JsonObject> items = sortedViews.subList(Math.min(start, sortedViews.size()), Math.min(start + perPage, sortedViews.size()));
        Long next = start + perPage < sortedViews.size() && !items.isEmpty() ? J.l(items.get(items.size() - 1), "cmMemId") : null;
        return J.o("cId", r.id("cId"), "keyword", r.q("keyword"), "nextId", next, "prevId", r.ql("prevId"), "perPage", perPage,
                "sortName", r.q("sortName"), "sortOrder", r.q("sortOrder"), "clubMemberSorting", r.q("sorting"),
                "items", new ArrayList<>(items), "size", sortedViews.size());
    }

    static void register(GolfClubServer s) {
        Db db = s.db;

        s.post("api/v2/clubs", r -> {
            JsonObject vo = r.part("clubVO", "clubVo");
            String name = J.s(vo, "cName");
            if (name == null || name.isBlank()) {
                throw new GolfClubServer.ApiException(400, "A club needs a name");
            }
            JsonObject club = J.merge(new JsonObject(), vo, "cId", "clubMemberVo", "clubSysopVo", "record", "pushList");
            club.addProperty("cRegDate", J.now());
            club.addProperty("cModDate", J.now());
            club.addProperty("cDelYn", "N");
            club.addProperty("memId", r.memId());
            if (!J.has(club, "cApprovalType")) {
                club.addProperty("cApprovalType", "Manual");
            }
            if (!J.has(club, "cAskYn")) {
                // a new club asks no join questions until its managers set them (PageClubManageInfo)
                club.addProperty("cAskYn", "N");
            }
            if (!J.has(club, "cChandyGen")) {
                // handicaps from all rounds (B) unless the create page chose regular rounds only (A)
                club.addProperty("cChandyGen", "B");
            }
            club.addProperty("_greetCommentYn", "N");
            db.t("club").add(club);
            applyPhotos(s, r, club, vo);
            JsonObject area = db.t("area").get(J.l(club, "aaId"));
            join(db, J.l(club, "cId"), r.me, null, "Sysop");
            return J.l(club, "cId").intValue();
        });

        s.put("api/v3/clubs/{cId}", r -> {
            JsonObject club = db.t("club").need(r.id("cId"));
            requireManager(db, r, r.id("cId"));
            JsonObject vo = r.part("clubVo", "clubVO");
            J.merge(club, vo, "cId", "memId", "cRegDate", "cDelYn", "clubMemberVo", "clubSysopVo", "record", "pushList",
                    "cUserCnt", "cBoardCnt", "cRoundCnt", "cCommentCnt", "cVisitCnt", "clubBgPhoto", "clubEmblemPhoto");
            club.addProperty("cModDate", J.now());
            applyPhotos(s, r, club, vo);
            return 1;
        });

        s.delete("api/v2/clubs/{cId}", r -> {
            JsonObject club = db.t("club").need(r.id("cId"));
            JsonObject cm = Model.mine(db, r, r.id("cId"));
            if (!J.is(cm, "cmAuthority", "Sysop")) {
                throw new GolfClubServer.ApiException(403, "Only the club's sysop may close it");
            }
            club.addProperty("cDelYn", "Y");
            Model.notifyClub(db, r, r.id("cId"), "ClubDelete", J.s(club, "cName") + " was closed", null, null);
            for (JsonObject m : liveMembers(db, r.id("cId"))) {
                m.addProperty("cmDelYn", "Y");
            }
            return 1;
        });

        s.get("api/v3/clubs/{cId}", r -> {
            JsonObject club = db.t("club").need(r.id("cId"));
            if (J.is(club, "cDelYn", "Y")) {
                throw new GolfClubServer.ApiException(404, "club " + r.id("cId") + " was closed");
            }
            return Model.club(db, r, club);
        });

        s.get("api/v2/members/clubs", r -> {
            List<JsonObject> mine = db.t("clubMember").find(cm -> J.eq(cm, "memId", r.memId()) && !J.is(cm, "cmDelYn", "Y"));
            mine.sort(Comparator.comparing(cm -> J.l(cm, "_sort")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject cm : mine) {
                JsonObject club = db.t("club").get(J.l(cm, "cId"));
                if (club != null && !J.is(club, "cDelYn", "Y")) {
                    out.add(Model.club(db, r, club));
                }
            }
            return J.arr(out);
        });

        s.post("api/v2/member-club-sorts", r -> {
            int n = 0;
            for (JsonObject o : J.objects(r.json())) {
                JsonObject cm = Model.membership(db, J.l(o, "cId"), r.memId());
                if (cm != null) {
                    cm.addProperty("_sort", n++);
                }
            }
            return n;
        });

        s.get("api/v3/clubs", r -> {
            countMembers(db);
            List<JsonObject> rows = db.t("club").find(clubFilter(r));
            String sort = r.q("sort") != null ? r.q("sort") : r.q("sortType");
            Long nextId = r.ql("nextId");
            List<JsonObject> items;
            Long next = null;
            int perPage = r.qi("perPage") == null || r.qi("perPage") <= 0 ? 20 : r.qi("perPage");
            Long seed = r.ql("seed");
            boolean byName = "Name".equalsIgnoreCase(sort);
            boolean random = "Rand".equalsIgnoreCase(sort);
            if (byName) {
                // the app's name sort (ClubSortingEnum.Name), in the order of sortType (Asc, Desc, or No: ascending)
                Comparator<JsonObject> cmp = Comparator.comparing((JsonObject c) -> String.valueOf(J.s(c, "cName")), String.CASE_INSENSITIVE_ORDER)
                        .thenComparing(c -> J.l(c, "cId"));
                rows.sort("Desc".equalsIgnoreCase(r.q("sortType")) ? cmp.reversed() : cmp);
            } else if (random) {
                // the app's random sort keeps one order over its pages through the seed it is given back
                if (seed == null) {
                    seed = new Random().nextLong();
                }
                rows.sort(Comparator.comparing(c -> J.l(c, "cId")));
                Collections.shuffle(rows, new Random(seed));
            }
            if ("Member".equalsIgnoreCase(sort) || "UserCnt".equalsIgnoreCase(sort) || byName || random) {
                if (!byName && !random) {
                    rows.sort(Comparator.comparing((JsonObject c) -> J.i(c, "_userCnt")).reversed().thenComparing(c -> -J.l(c, "cId")));
                }
                int start = 0;
                for (int i = 0; nextId != null && i < rows.size(); i++) {
                    if (J.eq(rows.get(i), "cId", nextId)) {
                        start = i + 1;
                    }
                }
                items = rows.subList(Math.min(start, rows.size()), Math.min(start + perPage, rows.size()));
                next = start + perPage < rows.size() && !items.isEmpty() ? J.l(items.get(items.size() - 1), "cId") : null;
            } else {
                J.Page p = J.page(rows, "cId", nextId, null, perPage);
                items = p.items;
                next = p.nextId;
            }
            return J.o("loginId", r.memId(), "perPage", perPage, "nextId", next, "nextCId", next, "keyword", r.q("keyword"),
                    "seed", random ? seed : r.ql("seed"), "item", clubs(db, r, items));
        });

        s.get("api/v3/clubs/count", r -> {
            countMembers(db);
            return db.t("club").count(clubFilter(r));
        });

        s.get("api/v3/new-clubs", r -> {
            J.Page p = J.page(db.t("club").find(c -> !J.is(c, "cDelYn", "Y")), "cId", r.ql("nextId"), null, r.qi("perPage"));
            return Model.page(p, "item", clubs(db, r, p.items));
        });

        s.get("api/v2/club-name", r -> db.t("club").count(c -> !J.is(c, "cDelYn", "Y") && J.is(c, "cName", r.q("name"))));

        s.post("api/v2/clubs/{cId}/visit", r -> {
            JsonObject cm = Model.mine(db, r, r.id("cId"));
            J.inc(cm, "cmVisitCnt", 1);
            cm.addProperty("cmLastVisitDate", J.now());
            if (db.t("visit").first(v -> J.eq(v, "cId", r.id("cId")) && J.eq(v, "memId", r.memId()) && J.today().equals(J.s(v, "day"))) == null) {
                db.t("visit").add(J.o("cId", r.id("cId"), "memId", r.memId(), "day", J.today()));
                J.inc(cm, "cmAttendanceCnt", 1);
                cm.addProperty("cmLastAttendanceDate", J.now());
            }
            return J.i(cm, "cmVisitCnt");
        });

        s.get("api/v2/clubs/{cId}/stat", r -> {
            Long cId = r.id("cId");
            db.t("club").need(cId);
            return J.o("userCnt", liveMembers(db, cId).size(), "visitCnt", db.t("visit").count(v -> J.eq(v, "cId", cId)),
                    "postCnt", db.t("board").count(b -> J.eq(b, "cId", cId)), "commentCnt", db.t("comment").count(b -> J.eq(b, "cId", cId)),
                    "periodicRoundCnt", db.t("round").count(x -> J.eq(x, "cId", cId) && J.is(x, "crType", "Periodic")),
                    "freeRoundCnt", db.t("round").count(x -> J.eq(x, "cId", cId) && !J.is(x, "crType", "Periodic")));
        });

        // join requests
        s.post("api/v4/registers/clubs/{cId}", r -> register(s, r, r.part("clubRegisterVo")));
        s.post("api/v2/registers/clubs/{cId}", r -> register(s, r, r.part("clubMemberVo")));

        s.get("api/v2/registers/clubs/{cId}", r -> {
            JsonObject reg = db.t("register").first(x -> J.eq(x, "cId", r.id("cId")) && J.eq(x, "memId", r.memId()));
            return reg == null ? null : registerView(db, r, reg);
        });

        s.delete("api/v2/registers/clubs/{cId}", r -> {
            Long id = r.id("cId");
            int n = db.t("register").removeIf(x -> J.eq(x, "memId", r.memId()) && J.eq(x, "cId", id));
            if (n == 0) {
                n = db.t("register").removeIf(x -> J.eq(x, "memId", r.memId()) && J.eq(x, "crtId", id));
            }
            if (n == 0) {
                throw new GolfClubServer.ApiException(404, "No join request " + id);
            }
            return n;
        });

        s.get("api/v2/registers/clubs/count", r -> db.t("register").count(x -> J.eq(x, "memId", r.memId())));

        s.get("api/v2/registers/clubs", r -> {
            J.Page p = J.page(db.t("register").find(x -> J.eq(x, "memId", r.memId())), "crtId", r.ql("nextId"), null, r.qi("perPage"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : p.items) {
                out.add(registerView(db, r, x));
            }
            return J.o("perPage", p.perPage, "nextId", p.nextId, "items", out);
        });

        s.get("api/v3/clubs/{cId}/registers", r -> {
            requireManager(db, r, r.id("cId"));
            J.Page p = J.page(db.t("register").find(x -> J.eq(x, "cId", r.id("cId"))), "crtId", r.ql("nextId"), null, r.qi("perPage"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : p.items) {
                out.add(registerView(db, r, x));
            }
            return J.o("cId", r.id("cId"), "perPage", p.perPage, "nextId", p.nextId, "items", out);
        });

        s.get("api/v2/clubs/{cId}/registers/count", r -> {
            db.t("club").need(r.id("cId"));
            return db.t("register").count(x -> J.eq(x, "cId", r.id("cId")));
        });

        s.put("api/v2/clubs/{cId}/registers", r -> {
            requireManager(db, r, r.id("cId"));
            List<JsonObject> all = db.t("register").find(x -> J.eq(x, "cId", r.id("cId")));
            for (JsonObject x : all) {
                approve(db, r, x);
            }
            return all.size();
        });

        s.put("api/v2/clubs/{cId}/registers/{crtId}", r -> {
            requireManager(db, r, r.id("cId"));
            approve(db, r, db.t("register").need(r.id("crtId")));
            return 1;
        });

        s.delete("api/v2/clubs/{cId}/registers/{crtId}", r -> {
            requireManager(db, r, r.id("cId"));
            JsonObject reg = db.t("register").need(r.id("crtId"));
            db.t("register").remove(r.id("crtId"));
            Model.notify(db, J.l(reg, "memId"), r.id("cId"), "ClubRegisterDelete", "Your request to join was declined", null, null);
            return 1;
        });

        s.get("api/v2/registers/clubs/{cId}/nickname", r -> {
            String nick = r.q("nickname");
            return db.t("clubMember").count(cm -> J.eq(cm, "cId", r.id("cId")) && !J.is(cm, "cmDelYn", "Y")
                    && nick != null && nick.equals(J.s(cm, "cmNickname")) && !J.eq(cm, "memId", r.memId()));
        });

        // invites
        s.post("api/v2/clubs/{cId}/invites", r -> {
            Model.mine(db, r, r.id("cId"));
            String code = UUID.randomUUID().toString().substring(0, 8);
            db.t("invite").add(J.o("cId", r.id("cId"), "code", code, "memId", r.memId(), "date", J.now()));
            return code;
        });

        s.put("api/v2/clubs/{cId}/invites/{code}", r -> {
            JsonObject inv = db.t("invite").first(i -> J.eq(i, "cId", r.id("cId")) && J.is(i, "code", r.v("code")));
            if (inv == null) {
                throw new GolfClubServer.ApiException(404, "No invite " + r.v("code"));
            }
            db.t("club").need(r.id("cId"));
            db.t("register").removeIf(x -> J.eq(x, "cId", r.id("cId")) && J.eq(x, "memId", r.memId()));
            join(db, r.id("cId"), r.me, null, "User");
            return 1;
        });

        // members
        s.get("api/v2/clubs/{cId}/members", r -> {
            db.t("club").need(r.id("cId"));
            return memberPage(db, r, memberRows(db, r, r.id("cId"), liveMembers(db, r.id("cId"))));
        });
        s.get("api/v3/clubs/{cId}/members", r -> {
            db.t("club").need(r.id("cId"));
            return memberPage(db, r, memberRows(db, r, r.id("cId"), liveMembers(db, r.id("cId"))));
        });
        s.get("api/v2/clubs/{cId}/members/count", r -> memberRows(db, r, r.id("cId"), liveMembers(db, r.id("cId"))).size());
        s.get("api/v2/clubs/{cId}/user-members/count", r -> memberRows(db, r, r.id("cId"),
                db.t("clubMember").find(cm -> J.eq(cm, "cId", r.id("cId")) && !J.is(cm, "cmDelYn", "Y") && J.is(cm, "cmAuthority", "User"))).size());
        s.get("api/v2/clubs/{cId}/operation-members/count", r -> db.t("clubMember").count(cm -> J.eq(cm, "cId", r.id("cId"))
                && !J.is(cm, "cmDelYn", "Y") && manager(cm)));
        s.get("api/v2/clubs/{cId}/new-members/count", r -> {
            String from = r.q("fromDate");
            String to = r.q("toDate");
            return db.t("clubMember").count(cm -> J.eq(cm, "cId", r.id("cId")) && !J.is(cm, "cmDelYn", "Y")
                    && (from == null || J.s(cm, "cmRegDate").compareTo(from) >= 0)
                    && (to == null || J.s(cm, "cmRegDate").substring(0, 10).compareTo(to.length() > 10 ? to.substring(0, 10) : to) <= 0));
        });

        s.get("api/v2/clubs/{cId}/members/{cmMemId}", r -> {
            JsonObject cm = db.t("clubMember").need(r.id("cmMemId"));
            if (!J.eq(cm, "cId", r.id("cId"))) {
                throw new GolfClubServer.ApiException(404, "club member " + r.id("cmMemId") + " not in club " + r.id("cId"));
            }
            return Model.clubMember(db, r, cm);
        });

        s.put("api/v2/clubs/{cId}/members/{cmMemId}", r -> {
            JsonObject cm = db.t("clubMember").need(r.id("cmMemId"));
            if (!J.eq(cm, "memId", r.memId())) {
                throw new GolfClubServer.ApiException(403, "Only the member may change this profile");
            }
            JsonObject vo = r.part("clubMemberVo");
            J.merge(cm, vo, "cmMemId", "cId", "memId", "cmAuthority", "cmDelYn", "cmRegDate", "me", "cMemPhoto", "umId");
            JsonObject photo = Model.firstUpload(s, r, "ClubMemberPhoto", "file");
            if (photo != null) {
                cm.addProperty("umId", J.l(photo, "umId"));
                cm.addProperty("cMemPhoto", Model.path(photo));
            } else if (J.has(vo, "umId")) {
                cm.addProperty("umId", J.l(vo, "umId"));
                cm.addProperty("cMemPhoto", Model.path(db.t("upload").get(J.l(vo, "umId"))));
            }
            cm.addProperty("cmModDate", J.now());
            return 1;
        });

        s.put("api/v2/clubs/{cId}/operation-members/{cmMemId}", r -> {
            JsonObject me = Model.mine(db, r, r.id("cId"));
            if (!J.is(me, "cmAuthority", "Sysop")) {
                throw new GolfClubServer.ApiException(403, "Only the sysop names operators");
            }
            JsonObject cm = db.t("clubMember").need(r.id("cmMemId"));
            String auth = r.text();
            cm.addProperty("cmAuthority", auth == null ? "User" : auth);
            return 1;
        });

        s.delete("api/v2/clubs/{cId}/members/{cmMemId}", r -> {
            requireManager(db, r, r.id("cId"));
            JsonObject cm = db.t("clubMember").need(r.id("cmMemId"));
            cm.addProperty("cmDelYn", "Y");
            Model.notify(db, J.l(cm, "memId"), r.id("cId"), "ClubMemberForceWithdraw", "You were removed from the club", null, null);
            return 1;
        });

        s.delete("api/v2/clubs/{cId}/members", r -> {
            JsonObject cm = Model.mine(db, r, r.id("cId"));
            if (J.is(cm, "cmAuthority", "Sysop") && liveMembers(db, r.id("cId")).size() > 1) {
                throw new GolfClubServer.ApiException(409, "The sysop hands the club over before leaving");
            }
            cm.addProperty("cmDelYn", "Y");
            return 1;
        });

        s.put("api/v2/clubs/{cId}/members/{cmMemId}/cmPushYn", r -> {
            JsonObject cm = db.t("clubMember").need(r.id("cmMemId"));
            cm.addProperty("cmPushYn", r.text());
            return 1;
        });

        s.put("/api/v2/clubs/{cId}/members/{cmMemId}/open-profile/{openProfileType}", r -> {
            JsonObject cm = db.t("clubMember").need(r.id("cmMemId"));
            String type = r.v("openProfileType");
            cm.addProperty("Club".equals(type) ? "cmOpenProfile" : "cmOpen" + type + "Yn", r.text());
            return 1;
        });

        s.get("/api/v2/clubs/{cId}/pushs", r -> {
            return J.arr(Model.pushes(db, Model.mine(db, r, r.id("cId"))));
        });

        s.put("/api/v2/clubs/{cId}/pushs/{cmpType}", r -> {
            JsonObject cm = Model.mine(db, r, r.id("cId"));
            JsonObject p = db.t("push").first(x -> J.eq(x, "cId", r.id("cId")) && J.eq(x, "memId", r.memId()) && J.is(x, "cmpType", r.v("cmpType")));
            if (p == null) {
                p = db.t("push").add(J.o("cId", r.id("cId"), "memId", r.memId(), "cmMemId", J.l(cm, "cmMemId"), "cmpType", r.v("cmpType")));
            }
            p.addProperty("cmpUseYn", r.text());
            return 1;
        });

        s.get("api/v2/clubs/{cId}/best-members", r -> {
            List<JsonObject> best = best(db, r);
            J.Page p = J.page(best, "_order", r.ql("nextId"), r.ql("prevId"), r.qi("perPage"));
            return J.o("cId", r.id("cId"), "keyword", r.q("keyword"), "nextId", p.nextId, "prevId", p.prevId, "perPage", p.perPage,
                    "item", MemberRoutes.pubs(p.items));
        });
        s.get("api/v2/clubs/{cId}/best-members/count", r -> best(db, r).size());

        // transfers
        s.post("api/v2/clubs/{cId}/transfers", r -> {
            JsonObject me = Model.mine(db, r, r.id("cId"));
            if (!J.is(me, "cmAuthority", "Sysop")) {
                throw new GolfClubServer.ApiException(403, "Only the sysop hands the club over");
            }
            Long target = Long.valueOf(r.text());
            JsonObject to = db.t("clubMember").first(cm -> J.eq(cm, "cId", r.id("cId")) && !J.is(cm, "cmDelYn", "Y")
                    && (J.eq(cm, "cmMemId", target) || J.eq(cm, "memId", target)));
            if (to == null) {
                throw new GolfClubServer.ApiException(404, "No member " + target + " in club " + r.id("cId"));
            }
            db.t("transfer").removeIf(t -> J.eq(t, "cId", r.id("cId")));
            db.t("transfer").add(J.o("cId", r.id("cId"), "cmMemId", J.l(to, "cmMemId"), "ctMemId", J.l(to, "memId"),
                    "ctMemNickname", J.s(to, "cmNickname"), "ctMemPhoto", J.s(to, "cMemPhoto"), "regDate", J.now()));
            Model.notify(db, J.l(to, "memId"), r.id("cId"), "ClubMemberTransfer", "You are offered the club", null, null);
            return 1;
        });
        s.get("api/v2/clubs/{cId}/transfers", r -> {
            db.t("club").need(r.id("cId"));
            return J.pub(db.t("transfer").first(t -> J.eq(t, "cId", r.id("cId"))));
        });
        s.delete("api/v2/clubs/{cId}/transfers", r -> db.t("transfer").removeIf(t -> J.eq(t, "cId", r.id("cId"))));
        s.get("api/v2/members/{memId}/transfers", r -> MemberRoutes.pubs(db.t("transfer").find(t -> J.eq(t, "ctMemId", r.id("memId")))));
        s.put("api/v2/members/{memId}/clubs/{cId}/transfers", r -> {
            JsonObject t = db.t("transfer").first(x -> J.eq(x, "cId", r.id("cId")) && J.eq(x, "ctMemId", r.memId()));
            if (t == null) {
                throw new GolfClubServer.ApiException(404, "No transfer of club " + r.id("cId"));
            }
            for (JsonObject cm : liveMembers(db, r.id("cId"))) {
                if (J.is(cm, "cmAuthority", "Sysop")) {
                    cm.addProperty("cmAuthority", "User");
                }
            }
            db.t("clubMember").need(J.l(t, "cmMemId")).addProperty("cmAuthority", "Sysop");
            db.t("club").need(r.id("cId")).addProperty("memId", r.memId());
            db.t("transfer").remove(J.l(t, "id"));
            return 1;
        });
        s.delete("api/v2/members/{memId}/clubs/{cId}/transfers", r -> db.t("transfer").removeIf(x -> J.eq(x, "cId", r.id("cId"))
                && J.eq(x, "ctMemId", r.memId())));

        // tags
        s.get("api/v2/clubs/{cId}/tags", r -> {
            db.t("club").need(r.id("cId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : db.t("tag").find(t -> J.eq(t, "cId", r.id("cId")))) {
                JsonObject v = tag(db, t, null);
                // The club's tags come without cId: the club home stores them and fetches them
                // again whenever its stored tags of that club change, so rows with cId would
                // make it fetch them without end.
                v.remove("cId");
                out.add(v);
            }
            return J.arr(out);
        });
        s.post("api/v2/clubs/{cId}/tags", r -> {
            requireManager(db, r, r.id("cId"));
            List<String> names = J.strings(r.json());
            db.t("tag").removeIf(t -> J.eq(t, "cId", r.id("cId")) && !names.contains(J.s(t, "tgName")));
            // Each name is stored again at the end (a kept tag with its id), so the tags come in the order sent.
            for (String n : names) {
                JsonObject kept = db.t("tag").first(t -> J.eq(t, "cId", r.id("cId")) && J.is(t, "tgName", n));
                db.t("tag").removeIf(t -> t == kept);
                db.t("tag").add(kept != null ? kept : J.o("cId", r.id("cId"), "tgName", n));
            }
            return names.size();
        });

        // banners
        s.get("api/v2/clubs/{cId}/banners", r -> {
            db.t("club").need(r.id("cId"));
            J.Page p = J.page(db.t("banner").find(b -> J.eq(b, "cId", r.id("cId"))), "cbnId", r.ql("nextId"), null, r.qi("perPage"));
            return J.o("cId", r.id("cId"), "nextId", p.nextId, "perPage", p.perPage, "items", banners(db, p.items));
        });
        s.post("api/v2/clubs/{cId}/banners", r -> saveBanner(s, r, null));
        s.put("api/v2/clubs/{cId}/banners/{cbnId}", r -> saveBanner(s, r, db.t("banner").need(r.id("cbnId"))));
        s.delete("api/v2/clubs/{cId}/banners/{cbnId}", r -> {
            requireManager(db, r, r.id("cId"));
            db.t("banner").need(r.id("cbnId"));
            db.t("banner").remove(r.id("cbnId"));
            return 1;
        });
        s.get("api/v2/clubs/{cId}/banners/{cbnId}", r -> banners(db, List.of(db.t("banner").need(r.id("cbnId")))).get(0));
        s.get("/api/v2/clubs/{cId}/banners-random", r -> {
            String today = J.today();
            List<JsonObject> live = db.t("banner").find(b -> J.eq(b, "cId", r.id("cId")) && J.i(b, "useYn") == 1
                    && (J.i(b, "unLimitYn") == 1 || (String.valueOf(J.s(b, "periodSt")).compareTo(today) <= 0
                    && String.valueOf(J.s(b, "periodEd")).compareTo(today) >= 0)));
            if (live.isEmpty()) {
                return null;
            }
            int total = 0;
            for (JsonObject b : live) {
                total += Math.max(1, J.i(b, "rate"));
            }
            int pick = new Random().nextInt(total);
            JsonObject chosen = live.get(0);
            for (JsonObject b : live) {
                pick -= Math.max(1, J.i(b, "rate"));
                if (pick < 0) {
                    chosen = b;
                    break;
                }
            }
            db.t("bannerEvent").add(J.o("cbnId", J.l(chosen, "cbnId"), "cId", r.id("cId"), "kind", "view", "day", today));
            return banners(db, List.of(chosen)).get(0);
        });
        s.get("/api/v2/clubs/{cId}/banners/{cbnId}/click", r -> {
            db.t("banner").need(r.id("cbnId"));
            db.t("bannerEvent").add(J.o("cbnId", r.id("cbnId"), "cId", r.id("cId"), "kind", "click", "day", J.today()));
            return db.t("bannerEvent").count(e -> J.eq(e, "cbnId", r.id("cbnId")) && J.is(e, "kind", "click"));
        });
        s.get("api/v2/clubs/{cId}/banners-summay", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : db.t("banner").find(b -> J.eq(b, "cId", r.id("cId")) && (r.ql("cbnId") == null || J.eq(b, "cbnId", r.ql("cbnId"))))) {
                out.add(bannerStats(db, r, b, null));
            }
            return J.arr(out);
        });
        s.get("/api/v2/clubs/{cId}/banners-date", r -> {
            List<String> days = new ArrayList<>();
            for (JsonObject e : db.t("bannerEvent").find(e -> J.eq(e, "cId", r.id("cId")) && (r.ql("cbnId") == null || J.eq(e, "cbnId", r.ql("cbnId"))))) {
                String d = J.s(e, "day");
                if (!days.contains(d) && (r.q("periodSt") == null || d.compareTo(r.q("periodSt")) >= 0)
                        && (r.q("periodEd") == null || d.compareTo(r.q("periodEd")) <= 0)) {
                    days.add(d);
                }
            }
            days.sort(Comparator.reverseOrder());
            int start = r.q("nextId") == null ? 0 : Math.max(0, days.indexOf(r.q("nextId")) + 1);
            int perPage = r.qi("perPage") == null || r.qi("perPage") <= 0 ? 20 : r.qi("perPage");
            List<JsonObject> out = new ArrayList<>();
            for (String d : days.subList(Math.min(start, days.size()), Math.min(start + perPage, days.size()))) {
                for (JsonObject b : db.t("banner").find(b -> J.eq(b, "cId", r.id("cId")) && (r.ql("cbnId") == null || J.eq(b, "cbnId", r.ql("cbnId"))))) {
                    out.add(bannerStats(db, r, b, d));
                }
            }
            String next = start + perPage < days.size() ? days.get(start + perPage - 1) : null;
            return J.o("cId", r.id("cId"), "nextId", next, "perPage", perPage, "items", out);
        });

        // greetings, emblems, questions
        s.get("api/v2/clubs/{cId}/greet-comments", r -> {
            JsonObject c = db.t("club").need(r.id("cId"));
            return J.o("cId", r.id("cId"), "contents", c.has("_greetContents") ? c.get("_greetContents") : new JsonArray(),
                    "greetCommentYn", J.s(c, "_greetCommentYn"));
        });
        s.put("api/v2/clubs/{cId}/greet-comments", r -> {
            requireManager(db, r, r.id("cId"));
            JsonObject c = db.t("club").need(r.id("cId"));
            c.addProperty("_greetCommentYn", r.q("greetCommentYn"));
            return J.s(c, "_greetCommentYn");
        });
        s.put("api/v2/clubs/{cId}/greet-comment-contents", r -> {
            requireManager(db, r, r.id("cId"));
            JsonObject c = db.t("club").need(r.id("cId"));
            c.add("_greetContents", J.arr(J.strings(r.json())));
            return c.get("_greetContents");
        });
        s.get("api/v2/clubs/{cId}/emblem", r -> {
            JsonObject c = db.t("club").need(r.id("cId"));
            return c.has("_emblem") ? c.get("_emblem") : null;
        });
        s.post("api/v2/clubs/{cId}/emblem", r -> {
            requireManager(db, r, r.id("cId"));
            JsonObject c = db.t("club").need(r.id("cId"));
            JsonObject e = J.merge(new JsonObject(), r.obj());
            e.addProperty("cId", r.id("cId"));
            c.add("_emblem", e);
            JsonObject set = db.t("emblemSet").get(J.l(e, "emsId"));
            if (set != null) {
                c.addProperty("clubEmblemPhoto", J.s(set, "emsUri"));
            }
            return 1;
        });
        s.open("GET", "api/v2/emblem-sets", r -> MemberRoutes.pubs(new ArrayList<>(db.t("emblemSet").rows.values())));
        s.open("GET", "api/v3/club-qnas", r -> J.o("qnaList", MemberRoutes.pubs(new ArrayList<>(db.t("question").rows.values())), "format", "qna"));
        s.open("GET", "api/v2/greet-qnas", r -> J.o("qnaList", MemberRoutes.pubs(new ArrayList<>(db.t("greetQuestion").rows.values())), "format", "greet"));
    }

    static JsonObject tag(Db db, JsonObject t, Long cbId) {
        JsonObject v = J.pub(t);
        Long tgId = J.l(t, "tgId");
        v.addProperty("boardCnt", db.t("tagMap").count(m -> J.eq(m, "tgId", tgId)));
        if (cbId != null) {
            JsonObject m = db.t("tagMap").first(x -> J.eq(x, "tgId", tgId) && J.eq(x, "cbId", cbId));
            v.add("tgmId", J.el(m == null ? null : J.l(m, "tgmId")));
        } else {
            // a tag row is the tag's map to its club (one per club and name): its id is that map's id
            v.addProperty("tgmId", tgId);
        }
        return v;
    }

    private static void applyPhotos(GolfClubServer s, Req r, JsonObject club, JsonObject vo) {
        JsonObject bg = Model.firstUpload(s, r, "ClubBackground", "file");
        if (bg != null) {
            club.addProperty("umId", J.l(bg, "umId"));
            club.addProperty("clubBgPhoto", Model.path(bg));
        } else if (J.has(vo, "umId")) {
            JsonObject um = s.db.t("upload").get(J.l(vo, "umId"));
            if (um == null) {
                um = s.db.t("commonImage").get(J.l(vo, "umId"));
            }
            club.addProperty("clubBgPhoto", um == null ? null : J.has(um, "imagePath") ? J.s(um, "imagePath") : Model.path(um));
        }
        JsonObject em = Model.firstUpload(s, r, "ClubEmblem", "emblemFile");
        if (em != null) {
            club.addProperty("emUmId", J.l(em, "umId"));
            club.addProperty("clubEmblemPhoto", Model.path(em));
        }
    }

    private static List<JsonObject> best(Db db, Req r) {
        Long cId = r.id("cId");
        // ranked among all the club's members, then kept if the keyword names them
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject cm : liveMembers(db, cId)) {
            views.add(Model.clubMember(db, r, cm));
        }
        List<Long> named = new ArrayList<>();
        for (JsonObject v : memberRows(db, r, cId, liveMembers(db, cId))) {
            named.add(J.l(v, "cmMemId"));
        }
        for (JsonObject v : views) {
            Long cm = J.l(v, "cmMemId");
            v.addProperty("_score", db.t("board").count(b -> J.eq(b, "cmMemId", cm)) + db.t("comment").count(b -> J.eq(b, "cmMemId", cm))
                    + J.i(v, "cmAttendanceCnt"));
        }
        views.sort(Comparator.comparing((JsonObject v) -> J.i(v, "_score")).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < views.size(); i++) {
            if (!named.contains(J.l(views.get(i), "cmMemId"))) {
                continue;
            }
            // the member's row as the member list gives it (nickname, photo, visits, posts), with its rank
            JsonObject row = J.pub(views.get(i));
            row.addProperty("rank", i + 1);
            row.addProperty("_order", views.size() - i);
            out.add(row);
        }
        return out;
    }

    private static List<JsonObject> banners(Db db, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : rows) {
            JsonObject v = J.pub(b);
            Long id = J.l(b, "cbnId");
            v.addProperty("viewCnt", db.t("bannerEvent").count(e -> J.eq(e, "cbnId", id) && J.is(e, "kind", "view")));
            v.addProperty("clickCnt", db.t("bannerEvent").count(e -> J.eq(e, "cbnId", id) && J.is(e, "kind", "click")));
            out.add(v);
        }
        return out;
    }

    private static JsonObject bannerStats(Db db, Req r, JsonObject b, String day) {
        JsonObject v = J.pub(b);
        Long id = J.l(b, "cbnId");
        String st = r.q("periodSt");
        String ed = r.q("periodEd");
        Predicate<JsonObject> in = e -> J.eq(e, "cbnId", id) && (day == null ? (st == null || J.s(e, "day").compareTo(st) >= 0)
                && (ed == null || J.s(e, "day").compareTo(ed) <= 0) : day.equals(J.s(e, "day")));
        long views = db.t("bannerEvent").count(e -> in.test(e) && J.is(e, "kind", "view"));
        long clicks = db.t("bannerEvent").count(e -> in.test(e) && J.is(e, "kind", "click"));
        v.addProperty("viewCnt", views);
        v.addProperty("clickCnt", clicks);
        v.addProperty("rate", views == 0 ? 0f : clicks * 100f / views);
        v.addProperty("cbsDt", day);
        return v;
    }

    private static JsonObject saveBanner(GolfClubServer s, Req r, JsonObject existing) {
        Db db = s.db;
        requireManager(db, r, r.id("cId"));
        JsonObject vo = r.part("clubBannerVo");
        JsonObject b = existing != null ? existing : new JsonObject();
        J.merge(b, vo, "cbnId", "cId", "viewCnt", "clickCnt", "cbnUmPhoto");
        b.addProperty("cId", r.id("cId"));
        if (!J.has(b, "linkType")) {
            // a banner saved with no link keeps the default link type, as the edit page reads one
            b.addProperty("linkType", "Site");
        }
        JsonObject um = Model.firstUpload(s, r, "ClubBanner", "file");
        if (um != null) {
            b.addProperty("cbnUmId", J.l(um, "umId"));
            b.addProperty("cbnUmPhoto", Model.path(um));
        }
        if (existing == null) {
            db.t("banner").add(b);
        }
        return banners(db, List.of(b)).get(0);
    }
}
