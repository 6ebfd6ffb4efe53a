/*
 * Checks, through Introspector, that some underscore-named properties exist with a getter, a
 * setter and the expected type. It also checks that AttributeItemInfoList returns the very list
 * that was passed to its setter, so changes the caller makes later show through the getter.
 */
package com.solnodor.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.solnodor.object.category.AttributeItemInfo;
import com.solnodor.object.category.AttributeItemInfoList;
import com.solnodor.object.delivery.LogisticsCompanyList;
import com.solnodor.object.delivery.TransitStepInfoList;
import com.solnodor.object.itemcats.ItemCatList;
import com.solnodor.object.oldForNew.InquiryBillVo;
import com.solnodor.object.oldForNew.InspectionBillVo;
import com.solnodor.object.oldForNew.TransactionOrderBillVo;

/**
 * The underscore property names that bean tools see, and the list wrappers' by-reference lists.
 */
public class PropertyNamesTest {

    @Test
    public void underscorePropertiesKeepTheirNamesAndTypes() throws Exception {
        // List.class is compared against the raw property type, so the element type of the list is
        // not checked.
        assertProperty(LogisticsCompanyList.class, "logistics_company", List.class);
        assertProperty(TransitStepInfoList.class, "transit_step_info", List.class);
        assertProperty(ItemCatList.class, "item_cat", List.class);
        assertProperty(TransactionOrderBillVo.class, "transaction_bill_bd", Long.class);
        assertProperty(TransactionOrderBillVo.class, "inquiry_bill_vo", InquiryBillVo.class);
        assertProperty(TransactionOrderBillVo.class, "inspection_bill_vo", InspectionBillVo.class);
    }

    @Test
    public void listWrapperKeepsTheCallersList() {
        List<AttributeItemInfo> items = new ArrayList<AttributeItemInfo>();
        AttributeItemInfoList list = new AttributeItemInfoList();
        list.setAttributeItemInfo(items);
        AttributeItemInfo item = new AttributeItemInfo();
        // The item is added only after the setter call, so the size is 1 only if the wrapper holds
        // the caller's list rather than a copy.
        items.add(item);
        assertEquals(1, list.getAttributeItemInfo().size());
        // assertSame requires the same instance, not just an equal one.
        assertSame(item, list.getAttributeItemInfo().get(0));
    }

    private static void assertProperty(Class<?> type, String name, Class<?> propertyType) throws Exception {
        // No stop class is given, so the class property is also listed, but none of the tested
        // names match it.
        for (PropertyDescriptor property : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
            // A name that exists only as a read-only or a write-only property is not matched, and
            // so ends in the error below.
            if (property.getName().equals(name) && property.getReadMethod() != null && property.getWriteMethod() != null) {
                assertEquals(name, propertyType, property.getPropertyType());
                return;
            }
        }
        // For example, this reports "ItemCatList has no property item_cat" when no read-write
        // item_cat property exists.
        throw new AssertionError(type.getSimpleName() + " has no property " + name);
    }
}
