/*
 * Checks the text helpers in TextFormatUtils by example: what each accepts or rejects, the exact
 * string it returns, and the blank, zero or dash it gives for null or out-of-range input. The
 * default locale is pinned to US around each test, because the expected date and grouped-number
 * strings assume it.
 */
package com.teldetor.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.enums.RecordSetTypeEnum;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The text rules the screens show values through. */
public class TextFormatUtilsTest {
    private Locale locale;

    /**
     * The locale found here is put back in tearDown.
     */
    @Before
    public void setUp() {
        locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    @Test
    public void phoneNumbersNeedAMobilePrefixWithOptionalHyphens() {
        assertTrue(TextFormatUtils.isPhoneNumber("010-1234-5678"));
        // Hyphens are optional, and a 019 prefix passes as well as 010.
        assertTrue(TextFormatUtils.isPhoneNumber("0191235678"));
        // An 02 prefix is rejected, and so is a last group of only three digits.
        assertFalse(TextFormatUtils.isPhoneNumber("02-1234-5678"));
        assertFalse(TextFormatUtils.isPhoneNumber("010-1234-567"));
        assertFalse(TextFormatUtils.isPhoneNumber(" "));
    }

    @Test
    public void fileKindsGoByExtension() {
        assertTrue(TextFormatUtils.isGifFile("a.gif"));
        // The GIF check is case-sensitive, unlike the image and video checks below.
        assertFalse(TextFormatUtils.isGifFile("a.GIF"));
        assertTrue(TextFormatUtils.isImageFile("a.JPG"));
        // A space in the name fails the image check even with a valid extension.
        assertFalse(TextFormatUtils.isImageFile("my a.png"));
        assertTrue(TextFormatUtils.isVideoFile("clip.Mov"));
        assertFalse(TextFormatUtils.isVideoFile("clip.mkv"));
        assertFalse(TextFormatUtils.isImageFile(null));
    }

    @Test
    public void circledNumbersRunFromZeroToFifty() {
        assertEquals("⓪", TextFormatUtils.getCircledNumber(0));
        assertEquals("⑳", TextFormatUtils.getCircledNumber(20));
        assertEquals("㊿", TextFormatUtils.getCircledNumber(50));
        // Values out of range on either side give a dash.
        assertEquals("-", TextFormatUtils.getCircledNumber(51));
        assertEquals("-", TextFormatUtils.getCircledNumber(-1));
    }

    @Test
    public void datesFormatWithADayDefaultAndBlankForNone() {
        // Calendar months start at 0, so 11 is December.
        Date d = new GregorianCalendar(2026, 11, 6, 9, 5).getTime();
        // A null pattern falls back to year-month-day joined by dashes.
        assertEquals("2026-12-06", TextFormatUtils.formatDate(d, null));
        assertEquals("12/06 09:05", TextFormatUtils.formatDate(d, "MM/dd HH:mm"));
        assertEquals("2026.12.06", TextFormatUtils.formatDotDate(d));
        assertEquals("", TextFormatUtils.formatDate(null, null));
        assertEquals("", TextFormatUtils.formatDotDate(null));
    }

    @Test
    public void blankMeansNullOrWhitespace() {
        assertTrue(TextFormatUtils.isBlank(null));
        assertTrue(TextFormatUtils.isBlank(" \t"));
        assertFalse(TextFormatUtils.isBlank(" a "));
    }

    @Test
    public void plainContentHasNoSpecialItemAndNoParent() {
        ClubBoardInfo post = new ClubBoardInfo();
        post.setCbDesc("hello");
        assertTrue(TextFormatUtils.isPlainContent(post));
        // A VOTE item makes the post not plain, even next to a TEXT item.
        post.setCbDesc("{\"items\":[{\"type\":\"TEXT\"},{\"type\":\"VOTE\"}]}");
        assertFalse(TextFormatUtils.isPlainContent(post));
        post.setCbDesc("hello");
        // A parent id alone is enough to make plain text not plain.
        post.setCbParentId(1L);
        assertFalse(TextFormatUtils.isPlainContent(post));
    }

    @Test
    public void recordSetLabels() {
        // The count goes into the label for the round, month and year kinds; NowYear and All have
        // fixed text and take null.
        assertEquals("최근 10경기", TextFormatUtils.getRecordSetLabel(RecordSetTypeEnum.RoundCount, 10));
        assertEquals("최근 3개월", TextFormatUtils.getRecordSetLabel(RecordSetTypeEnum.LatestMonth, 3));
        assertEquals("최근 1년", TextFormatUtils.getRecordSetLabel(RecordSetTypeEnum.LatestYear, 1));
        assertEquals("이번년도", TextFormatUtils.getRecordSetLabel(RecordSetTypeEnum.NowYear, null));
        assertEquals("전체", TextFormatUtils.getRecordSetLabel(RecordSetTypeEnum.All, null));
    }

    @Test
    public void regionsShortenToTwoLetters() {
        // In these examples a province keeps its first and third letters and a special city its
        // first two; a single letter or null gives an empty string.
        assertEquals("충북", TextFormatUtils.getShortRegion("충청북도"));
        assertEquals("경남", TextFormatUtils.getShortRegion("경상남도"));
        assertEquals("서울", TextFormatUtils.getShortRegion("서울특별시"));
        assertEquals("", TextFormatUtils.getShortRegion("서"));
        assertEquals("", TextFormatUtils.getShortRegion(null));
    }

    @Test
    public void numbersAndCounts() {
        assertEquals("1,234,567", TextFormatUtils.formatNumber(1234567));
        assertEquals("0", TextFormatUtils.formatCompactCount(null));
        assertEquals("999", TextFormatUtils.formatCompactCount(999L));
        // 1999 shows as 1K, so thousands are cut down, not rounded.
        assertEquals("1K", TextFormatUtils.formatCompactCount(1999L));
        assertEquals("+3", TextFormatUtils.formatSigned(3));
        // Zero gets no sign, and only positive numbers get a plus.
        assertEquals("0", TextFormatUtils.formatSigned(0));
        assertEquals("-2", TextFormatUtils.formatSigned(-2));
    }

    @Test
    public void ellipsizeKeepsMaxMinusTwo() {
        // With max 5, three letters stay and three dots follow; a string already at max is
        // unchanged.
        assertEquals("abc...", TextFormatUtils.ellipsize("abcdefgh", 5));
        assertEquals("abcde", TextFormatUtils.ellipsize("abcde", 5));
    }

    @Test
    public void truncateByWidthCountsWideCharsTwice() {
        // At width 3, five narrow letters are kept whole, but six are cut to four plus the suffix.
        // Hangul syllables count double, so only two stay.
        assertEquals("abcd…", TextFormatUtils.truncateByWidth("abcdef", 3, "…"));
        assertEquals("abcde", TextFormatUtils.truncateByWidth("abcde", 3, "…"));
        assertEquals("가나…", TextFormatUtils.truncateByWidth("가나다라", 3, "…"));
    }

    @Test
    public void urlEncodeUsesUtf8AndBlankOnError() {
        // A space becomes a plus, & is escaped, and the Hangul letter becomes its three UTF-8
        // bytes.
        assertEquals("a+b%26%EA%B0%80", TextFormatUtils.urlEncode("a b&가"));
        assertEquals("", TextFormatUtils.urlEncode(null));
    }
}
