/*
 * Wraps a document whose only root is a response_str element, stored and looked up in the XmlBeans
 * store under a single QName key. The getter reads position 0 and returns null when the root is
 * absent, the setter overwrites or creates it through the singleton helper, and addNewResponseStr
 * appends a new empty root for the caller to fill.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseStrDocumentImpl extends XmlComplexContentImpl implements ResponseStrDocument {
    private static final QName RESPONSESTR$0;
    private static final long serialVersionUID = 1L;

    public ResponseStrDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    public ResponseStrType getResponseStr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResponseStrType target = null;
            // Only position 0 is read, so a document without a response_str gives null, not an
            // exception.
            target = (ResponseStrType)this.get_store().find_element_user(ResponseStrDocumentImpl.RESPONSESTR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResponseStr(final ResponseStrType responseStr) {
        this.generatedSetterHelperImpl(responseStr, ResponseStrDocumentImpl.RESPONSESTR$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public ResponseStrType addNewResponseStr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResponseStrType target = null;
            target = (ResponseStrType)this.get_store().add_element_user(ResponseStrDocumentImpl.RESPONSESTR$0);
            return target;
        }
    }

    static {
        // Uses the same namespace as the other element keys, so only a qualified response_str root
        // matches.
        RESPONSESTR$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_str");
    }
}
