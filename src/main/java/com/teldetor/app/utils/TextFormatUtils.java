/*
 * Static helpers that check and format strings for display: regex tests on phone numbers and file
 * extensions, date, number and count formatting, fixed Korean labels, region shortening,
 * truncation by length or by width, URL encoding and a test of board content element types. The
 * methods keep no state; isPhoneNumber uses isBlank, and ellipsize passes a default ellipsis to
 * ellipsizeWith.
 */
package com.teldetor.app.utils;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.enums.RecordSetTypeEnum;
import com.teldetor.library.clubeditor.helper.HtmlConverter;
import com.teldetor.library.clubeditor.model.EditorContentElement;

import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TextFormatUtils {

    /**
     * 전화번호인지 검사한다
     *
     * @param number
     * @return
     */
    public static Boolean isPhoneNumber(String number) {
        // Null and whitespace-only input return false before the regex runs.
        if (isBlank(number)) {
            return false;
        }

        // matches() requires the whole string to fit: "01", then one of 0, 1, 6, 7, 8 or 9, then 3
        // or 4 digits and 4 digits, with an optional single hyphen between groups. "010-1234-5678"
        // and "0111234567" match; "02-123-4567" does not.
        String regex = "(01[016789])[-]?(\\d{3,4})[-]?(\\d{4})";
        return number.matches(regex);
    }

    public static boolean isGifFile(String name) {
        if (name == null) {
            return false;
        }

        // Case-sensitive, and the part before the dot may hold no whitespace: "a.gif" matches, but
        // "a.GIF" and "my pic.gif" do not.
        String regex = "([^\\s]+(\\.(gif))$)";

        return name.matches(regex);
    }

    public static boolean isImageFile(String name) {
        if (name == null) {
            return false;
        }

        // The (?i) flag makes only the extension case-insensitive, so "A.JPG" matches; names
        // ending in jpeg or webp do not.
        String regex = "([^\\s]+(\\.(?i)(jpg|png|gif|bmp))$)";

        return name.matches(regex);
    }

    public static boolean isVideoFile(String name) {
        if (name == null) {
            return false;
        }

        String regex = "([^\\s]+(\\.(?i)(mp4|avi|wmv|mov))$)";

        return name.matches(regex);
    }

    /**
     * Each index from 0 to 50 maps to the circled numeral at that position of chars. Each numeral
     * is a single UTF-16 unit, so charAt returns the whole symbol: 7 gives ⑦, and 51 or -1 give
     * "-".
     */
    public static String getCircledNumber(int index) {

        String chars = "⓪①②③④⑤⑥⑦⑧⑨⑩⑪⑫⑬⑭⑮⑯⑰⑱⑲⑳" +
                "㉑㉒㉓㉔㉕㉖㉗㉘㉙㉚㉛㉜㉝㉞㉟" +
                "㊱㊲㊳㊴㊵㊶㊷㊸㊹㊺㊻㊼㊽㊾㊿"
                ;
        if (index < 0 || index > 50) {
            return "-";
        } else {
            return Character.toString(chars.charAt(index));
        }
    }

    /**
     * 날짜 포매팅을 수행한다
     * @param date
     * @return
     */
    public static String formatDate(Date date, String format) {
        if (date == null) {
            return "";
        }

        // A null pattern falls back to year-month-day. The formatter uses the default locale.
        if (format == null) {
            format = "yyyy-MM-dd";
        }

        SimpleDateFormat fm = new SimpleDateFormat(format);
        return fm.format(date);
    }


    /**
     * 공백인지 검사한다
     * @param src
     * @return
     */
    public static Boolean isBlank(String src) {
        if (src == null) {
            return true;
        }

        // trim drops leading and trailing characters up to the space code, so a string of only
        // tabs and newlines counts as blank.
        if ("".equals(src.trim())) {
            return true;
        }

        return false;
    }

    /**
     * Returns false when any parsed element has one of the five listed types, or when the board
     * has a parent id and its content yields at least one element. Content with no elements
     * returns true even when there is a parent id.
     */
    public static boolean isPlainContent (ClubBoardInfo boardInfo) {

        //평문 글인지 검사
        boolean isNormalItem = true;
        for (EditorContentElement ee : HtmlConverter.parseContents(boardInfo.getCbDesc()).getItems()) {

            if (ee.getType().equals("ROUND")
                    || ee.getType().equals("SPONSOR")
                    || ee.getType().equals("VOTE")
                    || ee.getType().equals("SCORECARD")
                    || ee.getType().equals("AWARD")
                    || boardInfo.getCbParentId() != null
                    ) {

                isNormalItem = false;//일반 글 아님
            }

        }
        return isNormalItem;
    }

    public static String getRecordSetLabel(RecordSetTypeEnum recordSetType, Integer param) {
        // Only the first three types read param, which must then be non-null. RoundCount with 5
        // gives "최근 5경기", and a type that matches no branch returns the bare prefix.
        String rcdtitle = "최근 ";
        if (recordSetType == RecordSetTypeEnum.RoundCount) {
            rcdtitle += param.toString() + "경기";
        } else if (recordSetType == RecordSetTypeEnum.LatestMonth) {
            rcdtitle += param.toString() + "개월";
        } else if (recordSetType == RecordSetTypeEnum.LatestYear) {
            rcdtitle += param.toString() + "년";
        } else if (recordSetType == RecordSetTypeEnum.NowYear) {
            rcdtitle = "이번년도";
        } else if (recordSetType == RecordSetTypeEnum.All) {
            rcdtitle = "전체";
        }
        return rcdtitle;
    }


    /**
     * 충청남북도, 경상남북도, 전라남북도는 축약해서 얻을 수 있도록 예외처리를 수행한다
     *
     * @param regionString
     * @return
     */
    public static String getShortRegion(String regionString) {
        // Keeps the first two characters, except that for the three paired-province prefixes it
        // joins the first and third, so "충청북도" gives "충북". Null, and strings too short for the
        // substring calls, return "".
        try {
            if (regionString != null) {
                String shortRegion = regionString.substring(0, 2);

                if (shortRegion.equalsIgnoreCase("충청")
                        || shortRegion.equalsIgnoreCase("경상")
                        || shortRegion.equalsIgnoreCase("전라")) {
                    shortRegion = regionString.substring(0, 1) + regionString.substring(2, 3);
                }

                return shortRegion;
            }
        } catch (StringIndexOutOfBoundsException e) {
            return "";
        }

        return "";
    }

    public static String formatDotDate(Date date) {
        if (date == null) {
            return "";
        }

        SimpleDateFormat fm = new SimpleDateFormat("yyyy.MM.dd");
        return fm.format(date);
    }

    public static String formatNumber(long number) {
        // Groups by thousands with no decimals, using the default locale's separator: 1234567
        // gives "1,234,567".
        NumberFormat formatter = new DecimalFormat("#,###");
        String formatted = formatter.format(number);

        return formatted;
    }

    public static String formatCompactCount(Long count) {
        String result;
        if (count != null) {
            // Integer division truncates: 1999 gives "1K" and 2500000 gives "2500K". Null gives
            // "0", and values below 1000, negatives included, print in full.
            if (count >= 1000) {
                result = (count / 1000) + "K";
            } else {
                result = count.toString();
            }
        } else {
            result = "0";
        }

        return result;
    }

    public static String formatSigned(Integer value) {
        // value must be non-null. Only positive values get a sign added: 3 gives "+3", -2
        // gives "-2", 0 gives "0".
        return (value > 0 ? "+" : "") + value;
    }


    public static String ellipsize(String text, int max) {
        return ellipsizeWith(text,max,"...");
    }

    public static String ellipsizeWith(String text, int max, CharSequence ellipsis) {
        // text must be non-null. Only text longer than max is cut, keeping max - 2 characters
        // before the ellipsis: "abcdefgh" with max 5 gives "abc...".
        if (text.length() > 0 && max > 0 && text.length() > max) {
            return text.substring(0, max-2) + ellipsis;
        }

        return text;
    }

    /**
     * Width counts 1 for chars with codes 48–57 and 65–122, and 2 for any other char, such as
     * Hangul or a space.
     */
    public static String truncateByWidth(String str, int max, CharSequence ellipsis) {
        StringBuffer resultBuffer = new StringBuffer();
        int length = 0;

        char actual;
        for(int i = 0; i < str.length(); ++i) {
            actual = str.charAt(i);
            if ((actual < 48 || actual > 57) && (actual < 65 || actual > 122)) {
                length += 2;
            } else {
                ++length;
            }

            // Cuts once length + 1 reaches twice max, unless the current char is the last. With
            // max 2, "abcd" gives "ab..." and "abc" stays "abc".
            if (length + 1 >= max * 2 && i != str.length() - 1) {
                resultBuffer.append(ellipsis);
                break;
            }

            resultBuffer.append(actual);
        }

        return resultBuffer.toString();

    }

    /**
     * Form-encodes as UTF-8, so a space becomes "+". Any exception, including one from null input,
     * yields "".
     */
    public static String urlEncode(String ref) {
        try {
            return URLEncoder.encode(ref, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }
}
