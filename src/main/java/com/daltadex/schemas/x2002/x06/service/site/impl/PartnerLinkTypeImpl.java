/*
 * Presents every partnerLink child of a complex XML type as one list of LinkType elements, indexed
 * by their position in document order. Except for the whole-array setter, each method locks
 * monitor() and calls check_orphaned() before using the store. All methods use the single
 * PARTNERLINK$0 name. Indexed reads and indexed replacement throw IndexOutOfBoundsException when
 * no element sits at the given index. Insert, append and remove change the count and shift the
 * indexes of the elements that follow.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.LinkType;
import com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML partnerLinkType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class PartnerLinkTypeImpl extends XmlComplexContentImpl implements PartnerLinkType
{
    private static final long serialVersionUID = 1L;
    
    public PartnerLinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class handles. Every method builds on it.
     */
    private static final QName PARTNERLINK$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "partnerLink");
    
    
    /**
     * Gets array of all "partnerLink" elements
     */
    public LinkType[] getPartnerLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all partnerLink children in document order, then copies them into an array
            // of exactly that length. With no children the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARTNERLINK$0, targetList);
            LinkType[] result = new LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partnerLink" element
     */
    public LinkType getPartnerLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(PARTNERLINK$0, i);
            if (target == null)
            {
                // Example: with two partnerLink children, index 2 finds nothing, and the method
                // throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partnerLink" element
     */
    public int sizeOfPartnerLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTNERLINK$0);
        }
    }
    
    /**
     * Sets array of all "partnerLink" element
     */
    public void setPartnerLinkArray(LinkType[] partnerLinkArray)
    {
        check_orphaned();
        // The inherited helper replaces the whole partnerLink sequence with the array's contents.
        // No monitor block is taken here.
        arraySetterHelper(partnerLinkArray, PARTNERLINK$0);
    }
    
    /**
     * Sets ith "partnerLink" element
     */
    public void setPartnerLinkArray(int i, LinkType partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(PARTNERLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at i and never appends. The index must be below
            // sizeOfPartnerLinkArray().
            target.set(partnerLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partnerLink" element
     */
    public LinkType insertNewPartnerLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Example: with three children, inserting at 1 returns a new empty element at index 1,
            // and the former elements 1 and 2 become 2 and 3.
            target = (LinkType)get_store().insert_element_user(PARTNERLINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partnerLink" element
     */
    public LinkType addNewPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // The new element's index equals the count before the call.
            target = (LinkType)get_store().add_element_user(PARTNERLINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partnerLink" element
     */
    public void removePartnerLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. A loop that removes by ascending index therefore
            // skips every other element.
            get_store().remove_element(PARTNERLINK$0, i);
        }
    }
}
