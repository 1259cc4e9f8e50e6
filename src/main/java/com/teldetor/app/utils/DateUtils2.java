package com.teldetor.app.utils;

import android.content.Context;

import com.teldetor.app.enums.ZodiacChineseEnum;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Parsing and display of dates. Date strings from the server are "yyyy-MM-dd", optionally
 * followed by a time; shown dates use dots ("yyyy.MM.dd"). Null or unparsable input gives "".
 */
public class DateUtils2 {

    private static final String SERVER_DAY = "yyyy-MM-dd";

    private static String format(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Null when the text is null or does not match the pattern.
     */
    public static Date parseDate(String text, String pattern) {
        if (text == null || pattern == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * The day part of a server date string.
     */
    private static Date parseDay(String text) {
        if (text == null || text.length() < SERVER_DAY.length()) {
            return null;
        }
        return parseDate(text.substring(0, SERVER_DAY.length()), SERVER_DAY);
    }

    private static Date today() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    public static String formatDateOnly(Context context, Date date) {
        return format(date, "yyyy.MM.dd");
    }

    public static String formatDateTime(Context context, Date date) {
        return format(date, "yyyy.MM.dd HH:mm");
    }

    public static String formatDateWithWeekday(Context context, Date date) {
        return format(date, "yyyy.MM.dd (E)");
    }

    public static String formatDayLabel(Context context, Date date) {
        return format(date, "yyyy.MM.dd (E) HH:mm");
    }

    public static String formatDotDate(Context context, String date) {
        return format(parseDay(date), "yyyy.MM.dd");
    }

    public static String formatMonthDay(Context context, String date) {
        return format(parseDay(date), "MM.dd");
    }

    /**
     * "HH:mm" of a time string "HH:mm" or "HH:mm:ss".
     */
    public static String formatTime(Context context, String time) {
        if (time == null || time.length() < 5) {
            return "";
        }
        return format(parseDate(time.substring(0, 5), "HH:mm"), "HH:mm");
    }

    /**
     * "3 days ago" and the like, in the device language.
     */
    public static String formatTimeAgo(Context context, Date date) {
        if (date == null) {
            return "";
        }
        return android.text.format.DateUtils.getRelativeTimeSpanString(date.getTime(), System.currentTimeMillis(),
                android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /**
     * Today's dates in the given time pattern, other days as "yyyy.MM.dd".
     */
    public static String formatRelativeTime(Context context, Date date, String timePattern) {
        if (date == null) {
            return "";
        }
        if (!date.before(today()) && date.getTime() - today().getTime() < TimeUnit.DAYS.toMillis(1)) {
            return format(date, timePattern);
        }
        return format(date, "yyyy.MM.dd");
    }

    /**
     * A null pattern means "yyyy-MM-dd HH:mm:ss".
     */
    public static String formatTimestamp(long millis, String pattern) {
        return format(new Date(millis), pattern == null ? "yyyy-MM-dd HH:mm:ss" : pattern);
    }

    public static String reformatDate(String date, String pattern) {
        return format(parseDay(date), pattern);
    }

    public static Date addMinutes(Date date, int minutes) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * True when the day is today or a later day; false for null or unparsable input.
     */
    public static boolean isTodayOrLater(String date) {
        Date day = parseDay(date);
        return day != null && !day.before(today());
    }

    /**
     * Days from today to the day (negative for past days); 0 for null or unparsable input.
     */
    public static long daysUntil(String date) {
        Date day = parseDay(date);
        if (day == null) {
            return 0;
        }
        return Math.round((day.getTime() - today().getTime()) / (double) TimeUnit.DAYS.toMillis(1));
    }

    public static boolean isExpired(Date date) {
        return date.before(new Date());
    }

    /**
     * Korean count: the year of birth is age 1.
     */
    public static int getKoreanAge(Date birthDate) {
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthDate);
        return Calendar.getInstance().get(Calendar.YEAR) - birth.get(Calendar.YEAR) + 1;
    }

    public static ZodiacChineseEnum getZodiac(Date birthDate) {
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthDate);
        return ZodiacChineseEnum.fromYear(birth.get(Calendar.YEAR));
    }

    public static long getAbsoluteDiff(Date from, Date to, TimeUnit unit) {
        return unit.convert(Math.abs(to.getTime() - from.getTime()), TimeUnit.MILLISECONDS);
    }

    public static boolean isSameMonth(Date a, Date b) {
        if (a == null || b == null) {
            return false;
        }
        Calendar ca = Calendar.getInstance();
        ca.setTime(a);
        Calendar cb = Calendar.getInstance();
        cb.setTime(b);
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR) && ca.get(Calendar.MONTH) == cb.get(Calendar.MONTH);
    }
}
