/*
 * Holds a status code, a message and a list of Speakers. Each field is read and written through a
 * realmGet$/realmSet$ pair required by SpeakersResultRealmProxyInterface.
 */
package com.gdgvitvellore.devfest.Entity.Actors;

import io.realm.*;

public class SpeakersResult implements SpeakersResultRealmProxyInterface {
    int status;
    String message;
    /**
     * No initializer, so this stays null until realmSet$speakers is called.
     */
    RealmList<Speakers> speakers;

    public int realmGet$status() { return status; }
    public void realmSet$status(int value) { status = value; }
    public String realmGet$message() { return message; }
    public void realmSet$message(String value) { message = value; }
    public RealmList<Speakers> realmGet$speakers() { return speakers; }
    public void realmSet$speakers(RealmList<Speakers> value) { speakers = value; }
}
