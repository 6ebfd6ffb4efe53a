/*
 * Declares an empty class with no fields or methods.
 */
package com.solnodor.object.itemcats;

public class ItemCat {

}
