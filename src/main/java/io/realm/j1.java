/*
 * Declares realmGet$/realmSet$ pairs for four fields: two Strings, a nullable Integer id and a
 * primitive boolean that cannot be null.
 */
package io.realm;

//RealmObject AEI
public interface j1 {

	public String realmGet$aeiImagePath();

	public void realmSet$aeiImagePath(String aeiImagePath);

	public String realmGet$aeiName();

	public void realmSet$aeiName(String aeiName);

	public Integer realmGet$aeiId();

	public void realmSet$aeiId(Integer aeiId);

	public boolean realmGet$check();

	public void realmSet$check(final boolean value);

}
