/*
 * Runs both tests once for each listed data class, a fresh instance per class. The first test
 * builds the class through its public no-argument constructor, stores a distinct generated value
 * in every bean property and then reads each one back. The second test requires every instance
 * field declared on the class to appear as a property with both a getter and a setter. The counter
 * shared by the value generator numbers the values, so that two properties never get the same
 * value within one test method.
 */
package com.solnodor.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Sets every bean property of each data object to its own value and reads it back, and checks
 * that every declared field is a bean property with a getter and a setter.
 */
@RunWith(Parameterized.class)
public class BeanPropertiesTest {

    /**
     * The name pattern labels each run with the class under test.
     */
    @Parameters(name = "{0}")
    public static List<Class<?>> classes() {
        // A data class is tested only if it is listed here, and each listed class needs a public
        // no-argument constructor.
        return Arrays.<Class<?>>asList(
                ErrDetailInfo.class, ErrDetailInfoList.class,
                com.solnodor.object.OAAPI.OaMessageInfo.class,
                com.solnodor.object.OAAPI.OaMessageInfoList.class,
                com.solnodor.object.OAAPI.OaVersionInfo.class,
                com.solnodor.object.category.AttributeItemInfo.class,
                com.solnodor.object.category.AttributeItemInfoList.class,
                com.solnodor.object.category.CategoryAttributeInfo.class,
                com.solnodor.object.category.CategoryAttributeInfoList.class,
                com.solnodor.object.category.MerchantCategoryInfo.class,
                com.solnodor.object.category.MerchantCategoryInfoList.class,
                com.solnodor.object.category.SerialAttributeInfo.class,
                com.solnodor.object.category.SerialAttributeInfoList.class,
                com.solnodor.object.data.ProductStatisticsInfo.class,
                com.solnodor.object.data.ProductStatisticsInfoList.class,
                com.solnodor.object.delivery.LogisticsCompany.class,
                com.solnodor.object.delivery.LogisticsCompanyList.class,
                com.solnodor.object.delivery.TransitStepInfo.class,
                com.solnodor.object.delivery.TransitStepInfoList.class,
                com.solnodor.object.group.GroupCategoryInfo.class,
                com.solnodor.object.group.GroupCategoryInfoList.class,
                com.solnodor.object.group.GroupProdInfo.class,
                com.solnodor.object.group.VoucherInfo.class,
                com.solnodor.object.itemcats.ItemCat.class,
                com.solnodor.object.itemcats.ItemCatList.class,
                com.solnodor.object.logistics.LogisticsInfo.class,
                com.solnodor.object.logistics.LogisticsInfoList.class,
                com.solnodor.object.logistics.WarehouseRange.class,
                com.solnodor.object.logistics.WarehouseRangeList.class,
                com.solnodor.object.oldForNew.InquiryBillVo.class,
                com.solnodor.object.oldForNew.InspectionBillVo.class,
                com.solnodor.object.oldForNew.LongList.class,
                com.solnodor.object.oldForNew.TransactionOrderBillVo.class,
                com.solnodor.object.order.Order.class);
    }

    private final Class<?> type;

    /**
     * JUnit builds a new test instance for each test method, so this count starts at 0 in every
     * test.
     */
    private int next;

    public BeanPropertiesTest(Class<?> type) {
        this.type = type;
    }

    @Test
    public void everyPropertyReadsBackWhatWasSet() throws Exception {
        Object bean = type.getConstructor().newInstance();
        Map<PropertyDescriptor, Object> set = new LinkedHashMap<PropertyDescriptor, Object>();
        // Object as the stop class leaves out the class property that comes from getClass; a class
        // with no properties yields an empty array, so the test passes without doing anything.
        for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
            // Each property needs both a getter and a setter here, since both are called directly,
            // and the getter's generic return type decides the value.
            Object value = value(property.getReadMethod().getGenericReturnType());
            property.getWriteMethod().invoke(bean, value);
            // The LinkedHashMap keeps the order of introspection, and every property is set before
            // any is read, so a setter that overwrites another property fails the second loop.
            set.put(property, value);
        }
        for (Map.Entry<PropertyDescriptor, Object> entry : set.entrySet()) {
            // The check uses equals with the property name as its message; a nested bean without
            // its own equals passes only if the getter returns the same instance.
            assertEquals(entry.getKey().getName(), entry.getValue(), entry.getKey().getReadMethod().invoke(bean));
        }
    }

    @Test
    public void everyFieldIsAReadWriteProperty() throws Exception {
        Map<String, PropertyDescriptor> properties = new LinkedHashMap<String, PropertyDescriptor>();
        for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
            properties.put(property.getName(), property);
        }
        // Only fields declared on this class are checked, not fields inherited from a superclass.
        for (Field field : type.getDeclaredFields()) {
            // Static fields and synthetic fields are skipped because they are not per-object bean
            // state.
            if (field.isSynthetic() || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Matching is by exact name: a field item_cat needs getItem_cat and setItem_cat, which
            // Introspector names item_cat.
            PropertyDescriptor property = properties.get(field.getName());
            assertNotNull("no property " + field.getName(), property);
            assertNotNull("no getter for " + field.getName(), property.getReadMethod());
            assertNotNull("no setter for " + field.getName(), property.getWriteMethod());
        }
    }

    private Object value(Type type) throws Exception {
        // The counter goes up before the type is examined, so a list element takes the next
        // number: with next at 0, List<String> raises it to 1 and then 2 and returns a list
        // holding "value2".
        next++;
        if (type instanceof ParameterizedType) {
            // Only the first type argument is used, and the list that comes back holds exactly one
            // element.
            return Collections.singletonList(value(((ParameterizedType) type).getActualTypeArguments()[0]));
        }
        if (type == String.class) {
            return "value" + next;
        }
        if (type == Long.class || type == long.class) {
            return Long.valueOf(next);
        }
        if (type == Integer.class) {
            return Integer.valueOf(next);
        }
        if (type == Double.class) {
            // Halves are added so that a Double never equals a whole number; with next at 3 this
            // gives 3.5.
            return Double.valueOf(next + 0.5);
        }
        // Every other type must be a class with a public no-argument constructor, and a fresh
        // instance is made for it.
        return ((Class<?>) type).getConstructor().newInstance();
    }
}
