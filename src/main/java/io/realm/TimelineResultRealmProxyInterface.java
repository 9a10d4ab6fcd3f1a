/*
 * Declares paired accessors for an integer status, a message and a RealmList of Phase entries.
 */
package io.realm;

import com.gdgvitvellore.devfest.Entity.Actors.Phase;

public interface TimelineResultRealmProxyInterface {
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public RealmList<Phase> realmGet$timeline();
    public void realmSet$timeline(RealmList<Phase> value);
}
