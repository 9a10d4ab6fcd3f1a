/*
 * Holds a status code, a message and an ordered list of Phase entries. All three fields are read
 * and written through realmGet$/realmSet$ pairs required by TimelineResultRealmProxyInterface.
 */
package com.gdgvitvellore.devfest.Entity.Actors;

import io.realm.*;

public class TimelineResult implements TimelineResultRealmProxyInterface {
    int status;
    String message;
    /**
     * Starts as null; the getter returns null until the setter runs.
     */
    RealmList<Phase> timeline;

    public int realmGet$status() { return status; }
    public void realmSet$status(int value) { status = value; }
    public String realmGet$message() { return message; }
    public void realmSet$message(String value) { message = value; }
    public RealmList<Phase> realmGet$timeline() { return timeline; }
    public void realmSet$timeline(RealmList<Phase> value) { timeline = value; }
}
