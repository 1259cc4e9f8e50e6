/*
 * Getter and setter pairs for six properties: a nickname string, three primitive ints that cannot
 * hold null, and two boxed floats that can.
 */
package io.realm;

public interface n4 {
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
    public int realmGet$totScore();
    public void realmSet$totScore(int value);
    public int realmGet$totHandy();
    public void realmSet$totHandy(int value);
    public int realmGet$curHandy();
    public void realmSet$curHandy(int value);
    public Float realmGet$longest();
    public void realmSet$longest(Float value);
    public Float realmGet$nearest();
    public void realmSet$nearest(Float value);
}
