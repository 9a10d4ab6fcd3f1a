/*
 * Pairs a team name with a RealmList of Member entries. Both fields are reached only through the
 * realmGet$/realmSet$ accessors of TeamRealmProxyInterface.
 */
package com.gdgvitvellore.devfest.Entity.Actors;

import io.realm.*;

public class Team implements TeamRealmProxyInterface {
    String name;
    /**
     * Null until realmSet$members assigns a list.
     */
    RealmList<Member> members;

    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public RealmList<Member> realmGet$members() { return members; }
    public void realmSet$members(RealmList<Member> value) { members = value; }
}
