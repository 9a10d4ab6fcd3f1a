/*
 * Declares paired accessors for an integer status, a message and a RealmList of Speakers, each
 * field read and written only through these methods.
 */
package io.realm;

import com.gdgvitvellore.devfest.Entity.Actors.Speakers;

public interface SpeakersResultRealmProxyInterface {
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public RealmList<Speakers> realmGet$speakers();
    public void realmSet$speakers(RealmList<Speakers> value);
}
