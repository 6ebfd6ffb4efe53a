/*
 * Builds a trade-in bill that holds an inquiry bill and an inspection bill, plus a category
 * attribute that holds a wrapped list of two items, then prints whatever the getters return. All
 * setters run first and all printing comes last, so each printed line shows the state after every
 * value was stored.
 */
import java.util.ArrayList;
import java.util.List;

import com.solnodor.object.category.AttributeItemInfo;
import com.solnodor.object.category.AttributeItemInfoList;
import com.solnodor.object.category.CategoryAttributeInfo;
import com.solnodor.object.oldForNew.InquiryBillVo;
import com.solnodor.object.oldForNew.InspectionBillVo;
import com.solnodor.object.oldForNew.TransactionOrderBillVo;

/**
 * Builds a trade-in bill and a category attribute, and prints what the getters read back.
 */
public class Example {

    public static void main(String[] args) {
        InquiryBillVo inquiry = new InquiryBillVo();
        inquiry.setInquiry_bill_id(1001L);
        InspectionBillVo inspection = new InspectionBillVo();
        inspection.setInspection_bill_id(2001L);

        // Links the inquiry and inspection bills, whose ids are already set, into the transaction
        // bill.
        TransactionOrderBillVo bill = new TransactionOrderBillVo();
        bill.setTransaction_bill_bd(3001L);
        bill.setBill_status(1);
        bill.setInquiry_bill_vo(inquiry);
        bill.setInspection_bill_vo(inspection);

        List<AttributeItemInfo> items = new ArrayList<AttributeItemInfo>();
        items.add(new AttributeItemInfo());
        items.add(new AttributeItemInfo());
        AttributeItemInfoList itemList = new AttributeItemInfoList();
        itemList.setAttributeItemInfo(items);

        CategoryAttributeInfo attribute = new CategoryAttributeInfo();
        attribute.setAttributeName("color");
        attribute.setAttributeItemInfoList(itemList);

        System.out.println("bill " + bill.getTransaction_bill_bd() + " status: " + bill.getBill_status());
        System.out.println("inquiry bill id: " + bill.getInquiry_bill_vo().getInquiry_bill_id());
        System.out.println("inspection bill id: " + bill.getInspection_bill_vo().getInspection_bill_id());
        // Reads the size through two getters; if the wrapper keeps the caller's list, as
        // PropertyNamesTest checks, this prints 2.
        System.out.println("attribute " + attribute.getAttributeName() + " has "
                + attribute.getAttributeItemInfoList().getAttributeItemInfo().size() + " items");
    }
}
