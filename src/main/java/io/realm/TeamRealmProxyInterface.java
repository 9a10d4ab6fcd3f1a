/*
 * Declares paired accessors for a name and a RealmList of Member entries.
 */
package io.realm;

import com.gdgvitvellore.devfest.Entity.Actors.Member;

public interface TeamRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<Member> realmGet$members();
    public void realmSet$members(RealmList<Member> value);
}
