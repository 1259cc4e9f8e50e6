/*
 * Getter and setter pairs for an Integer siId and two strings, siName and siImagePath.
 */
package io.realm;

public interface pb {
	Integer realmGet$siId();
	String realmGet$siName();
	String realmGet$siImagePath();

	void realmSet$siId(Integer value);
	void realmSet$siName(String value);
	void realmSet$siImagePath(String value);
}
