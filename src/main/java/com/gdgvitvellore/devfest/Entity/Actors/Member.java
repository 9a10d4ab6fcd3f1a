/*
 * An empty class with no fields or methods; Team keeps its members as a RealmList of these.
 */
package com.gdgvitvellore.devfest.Entity.Actors;

public class Member {
}
