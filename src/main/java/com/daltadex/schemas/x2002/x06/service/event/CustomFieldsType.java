package com.daltadex.schemas.x2002.x06.service.event;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML customFieldsType.
 *
 * This is a complex type.
 */
public interface CustomFieldsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every factory method below builds and casts against this one SchemaType. The
     * type-system name and handle must match schema resources reachable from that loader, or the
     * first use of the interface fails. DateScopeType and DelEvent use the same type-system name,
     * so all three depend on one resource set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomFieldsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("customfieldstype8f3etype");
    
    /**
     * Gets array of all "textBox" elements
     */
    public TextboxType[] getTextBoxArray();
    
    /**
     * Gets ith "textBox" element
     */
    public TextboxType getTextBoxArray(int i);
    
    /**
     * Returns number of "textBox" element
     */
    public int sizeOfTextBoxArray();
    
    /**
     * Sets array of all "textBox" element
     */
    public void setTextBoxArray(TextboxType[] textBoxArray);
    
    /**
     * Sets ith "textBox" element
     */
    public void setTextBoxArray(int i, TextboxType textBox);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textBox" element
     */
    public TextboxType insertNewTextBox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textBox" element
     */
    public TextboxType addNewTextBox();
    
    /**
     * Removes the ith "textBox" element
     */
    public void removeTextBox(int i);
    
    /**
     * Gets array of all "checkBoxGroup" elements
     */
    public CheckboxGroupType[] getCheckBoxGroupArray();
    
    /**
     * Gets ith "checkBoxGroup" element
     */
    public CheckboxGroupType getCheckBoxGroupArray(int i);
    
    /**
     * Returns number of "checkBoxGroup" element
     */
    public int sizeOfCheckBoxGroupArray();
    
    /**
     * Sets array of all "checkBoxGroup" element
     */
    public void setCheckBoxGroupArray(CheckboxGroupType[] checkBoxGroupArray);
    
    /**
     * Sets ith "checkBoxGroup" element
     */
    public void setCheckBoxGroupArray(int i, CheckboxGroupType checkBoxGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBoxGroup" element
     */
    public CheckboxGroupType insertNewCheckBoxGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkBoxGroup" element
     */
    public CheckboxGroupType addNewCheckBoxGroup();
    
    /**
     * Removes the ith "checkBoxGroup" element
     */
    public void removeCheckBoxGroup(int i);
    
    /**
     * Gets array of all "optionButtonGroup" elements
     */
    public ChoiceGroupType[] getOptionButtonGroupArray();
    
    /**
     * Gets ith "optionButtonGroup" element
     */
    public ChoiceGroupType getOptionButtonGroupArray(int i);
    
    /**
     * Returns number of "optionButtonGroup" element
     */
    public int sizeOfOptionButtonGroupArray();
    
    /**
     * Sets array of all "optionButtonGroup" element
     */
    public void setOptionButtonGroupArray(ChoiceGroupType[] optionButtonGroupArray);
    
    /**
     * Sets ith "optionButtonGroup" element
     */
    public void setOptionButtonGroupArray(int i, ChoiceGroupType optionButtonGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionButtonGroup" element
     */
    public ChoiceGroupType insertNewOptionButtonGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "optionButtonGroup" element
     */
    public ChoiceGroupType addNewOptionButtonGroup();
    
    /**
     * Removes the ith "optionButtonGroup" element
     */
    public void removeOptionButtonGroup(int i);
    
    /**
     * Gets array of all "dropDownGroup" elements
     */
    public ChoiceGroupType[] getDropDownGroupArray();
    
    /**
     * Gets ith "dropDownGroup" element
     */
    public ChoiceGroupType getDropDownGroupArray(int i);
    
    /**
     * Returns number of "dropDownGroup" element
     */
    public int sizeOfDropDownGroupArray();
    
    /**
     * Sets array of all "dropDownGroup" element
     */
    public void setDropDownGroupArray(ChoiceGroupType[] dropDownGroupArray);
    
    /**
     * Sets ith "dropDownGroup" element
     */
    public void setDropDownGroupArray(int i, ChoiceGroupType dropDownGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dropDownGroup" element
     */
    public ChoiceGroupType insertNewDropDownGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dropDownGroup" element
     */
    public ChoiceGroupType addNewDropDownGroup();
    
    /**
     * Removes the ith "dropDownGroup" element
     */
    public void removeDropDownGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty customFieldsType. All four element lists start at size 0, so
         * getTextBoxArray and the other array getters return empty arrays until elements are
         * added. The instance comes from the thread's context type loader, which must be able to
         * see this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options. Null means library defaults, which is
         * what the no-argument form passes.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text, or
          // content that does not fit this type, raises XmlException. The cast holds because the
          // loader is asked for this exact type.
          return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, null );
        }
        
        /**
         * Options apply to this parse only, for example to turn on validation or to control
         * whitespace. Null behaves like the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType parse( java.lang.String xmlAsString, XmlOptions options )throws XmlException 
        {
          return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType parse( File file ) throws XmlException, IOException 
        {
           // A missing or unreadable file surfaces as IOException, and bad XML as XmlException, so
           // callers must handle both.
           return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType parse( URL u ) throws XmlException, IOException 
        {
          // The loader opens and reads the URL itself. Network and protocol failures come back as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType parse( URL u, XmlOptions options ) 
        	throws XmlException, IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType parse( InputStream is ) throws XmlException, IOException 
        {
          // With byte input, the parser works out the character encoding from the XML declaration.
          // Use the Reader form when the text is already decoded.
          return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType parse( InputStream is, XmlOptions options ) 
        	throws XmlException, IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType parse( Reader r ) throws XmlException, IOException 
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType parse( Reader r, XmlOptions options ) 
        	throws XmlException, IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, options );
        }
        
        /**
         * The StAX form declares only XmlException, unlike the File, URL, stream and Reader forms,
         * which also declare IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType parse( XMLStreamReader sr ) throws XmlException 
        {
          return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException 
        {
          return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, options );
        }
        
        /**
         * The DOM node must hold content that fits customFieldsType, or XmlException is raised.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType parse( Node node ) throws XmlException 
        {
          return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType parse( Node node, XmlOptions options )
          throws XmlException 
        {
          return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, options );
        }
        
        /** @throws XMLStreamException */
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType parse( XMLInputStream xis ) 
        	throws XmlException, XMLStreamException 
        {
          // XMLInputStream is the library's own stream API, separate from javax.xml.stream. Read
          // failures come back as XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, null );
        }
        
        /** @throws XMLStreamException */
        public static com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType parse( XMLInputStream xis, XmlOptions options ) 
        	throws XmlException, XMLStreamException 
        {
          return (com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against customFieldsType as they are read. No
         * CustomFieldsType object is built; the caller reads the returned stream instead.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) 
        	throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType.type, options );
        }
        
        /**
         * Together with final, the private constructor keeps Factory static-only. It cannot be
         * subclassed or instantiated, even from this package.
         */
        private Factory() { } // No instance of this class allowed
    }
}
