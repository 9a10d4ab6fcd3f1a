// Stand-in for Realm's RealmList.
package io.realm;

/**
 * Always a plain in-memory ArrayList here, while Realm's RealmList can also be a managed, live
 * list backed by the database.
 */
public class RealmList<E> extends java.util.ArrayList<E> {
}
