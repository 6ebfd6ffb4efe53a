/*
 * Wraps a list of ItemCat under the single property item_cat. The getter returns the stored
 * reference, not a copy.
 */
package com.solnodor.object.itemcats;

import java.util.List;

public class ItemCatList {
	
	private List<ItemCat> item_cat;

	public List<ItemCat> getItem_cat() {
		return item_cat;
	}

	public void setItem_cat(List<ItemCat> item_cat) {
		this.item_cat = item_cat;
	}

}
