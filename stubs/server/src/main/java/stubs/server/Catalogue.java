/*
 * Part of the stand-in for the app's REST server (see GolfClubServer): loads the catalogue only
 * the server owns (golf companies and courses, terms, areas, seasons, common images, emblem
 * sets, award effects, sponsor images, club questions, emoticons, the guide club every new member
 * joins) from catalogue.json on the
 * class path, and draws the catalogue's pictures, which it names /catalogue/<name>.png (.gif for
 * the award effects, which the app loads as GIFs).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.imageio.ImageIO;

final class Catalogue {

    private Catalogue() {
    }

    static void load(Db db) throws IOException {
        try (InputStream in = Catalogue.class.getResourceAsStream("catalogue.json")) {
            if (in == null) {
                throw new IOException("catalogue.json not on the class path");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                JsonObject all = JsonParser.parseReader(reader).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : all.entrySet()) {
                    for (JsonElement row : e.getValue().getAsJsonArray()) {
                        db.t(e.getKey()).add(row.getAsJsonObject());
                    }
                }
            }
        }
    }

    /** A picture for a catalogue name: a square in a colour taken from the name. */
    static byte[] picture(String name) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(name.hashCode() & 0xFFFFFF));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, name.endsWith(".gif") ? "gif" : "png", out);
        return out.toByteArray();
    }

    /** An emoticon set's download (emoticon-<eId>.zip): each item's picture under its key. */
    static byte[] emoticonZip(Db db, String name) throws IOException {
        Long eId = Long.valueOf(name.replaceAll("\\D", ""));
        db.t("emoticon").need(eId);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
            for (JsonObject item : db.t("emoticonItem").find(i -> J.eq(i, "eId", eId))) {
                zip.putNextEntry(new java.util.zip.ZipEntry(J.s(item, "key360")));
                zip.write(picture(J.s(item, "key360")));
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }

    /** Rewrites the server's own paths (/files/..., /catalogue/...) into URLs on the host asked. */
    static JsonElement absolute(JsonElement e, String base) {
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (Map.Entry<String, JsonElement> x : o.entrySet()) {
                // umPath and umSmallPath stay /files/...: PageClubMediaView puts the media base before a club
                // media row's, and the app's image loads resolve such a path (ImageHelper.resolveUrl)
                if (!o.has("umPath") || !x.getKey().equals("umPath") && !x.getKey().equals("umSmallPath")) {
                    x.setValue(absolute(x.getValue(), base));
                }
            }
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                a.set(i, absolute(a.get(i), base));
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            if (s.startsWith("/files/") || s.startsWith("/catalogue/")) {
                return J.el(base + s);
            }
        }
        return e;
    }
}
