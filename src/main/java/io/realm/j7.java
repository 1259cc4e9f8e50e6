/*
 * Defines accessor pairs for a Realm model describing a company record: ids and names, location,
 * contact details, image URIs, hole count and a set of facility fields. Every field is a String
 * except numberOfHoles, an Integer, and delYn, a primitive int. This type therefore validates no
 * coordinates, phone numbers or facility values, and code that reads them must handle null or
 * malformed text.
 */
package io.realm;

public interface j7 {
    public String realmGet$golfCompanyId();
    public void realmSet$golfCompanyId(String value);
    public String realmGet$golfCompanyName();
    public void realmSet$golfCompanyName(String value);
    public String realmGet$golfCompanyNameEn();
    public void realmSet$golfCompanyNameEn(String value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    /**
     * latitude and longitude are Strings, not numbers. Distance or map code must parse them, for
     * example with Double.parseDouble("37.5"), and must cope with null or non-numeric text.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$fax();
    public void realmSet$fax(String value);
    public String realmGet$emailAddress();
    public void realmSet$emailAddress(String value);
    public String realmGet$website();
    public void realmSet$website(String value);
    public String realmGet$logoImageUri();
    public void realmSet$logoImageUri(String value);
    public String realmGet$mainImageUri();
    public void realmSet$mainImageUri(String value);
    /**
     * numberOfHoles is a boxed Integer, so it may be null. Unboxing it into an int without a null
     * check throws NullPointerException.
     */
    public Integer realmGet$numberOfHoles();
    public void realmSet$numberOfHoles(Integer value);
    public String realmGet$contactName();
    public void realmSet$contactName(String value);
    public String realmGet$contactTitle();
    public void realmSet$contactTitle(String value);
    /**
     * The facility fields from proShop through receptionHall are all Strings. No value set is
     * fixed here, so any text or null is accepted.
     */
    public String realmGet$proShop();
    public void realmSet$proShop(String value);
    public String realmGet$golfClubsRental();
    public void realmSet$golfClubsRental(String value);
    public String realmGet$caddieHire();
    public void realmSet$caddieHire(String value);
    public String realmGet$clubMembership();
    public void realmSet$clubMembership(String value);
    public String realmGet$clubFitting();
    public void realmSet$clubFitting(String value);
    public String realmGet$drivingRange();
    public void realmSet$drivingRange(String value);
    public String realmGet$lockers();
    public void realmSet$lockers(String value);
    public String realmGet$changingRoom();
    public void realmSet$changingRoom(String value);
    public String realmGet$lodgingOnSite();
    public void realmSet$lodgingOnSite(String value);
    public String realmGet$motorCart();
    public void realmSet$motorCart(String value);
    public String realmGet$pullCart();
    public void realmSet$pullCart(String value);
    public String realmGet$practiceBunker();
    public void realmSet$practiceBunker(String value);
    public String realmGet$puttingGreen();
    public void realmSet$puttingGreen(String value);
    public String realmGet$chippingGreen();
    public void realmSet$chippingGreen(String value);
    public String realmGet$golfLessons();
    public void realmSet$golfLessons(String value);
    public String realmGet$restaurant();
    public void realmSet$restaurant(String value);
    public String realmGet$receptionHall();
    public void realmSet$receptionHall(String value);
    /**
     * delYn is a primitive int, so unlike every other field here it always has a value, which is 0
     * until it is set.
     */
    public int realmGet$delYn();
    public void realmSet$delYn(int value);
}
