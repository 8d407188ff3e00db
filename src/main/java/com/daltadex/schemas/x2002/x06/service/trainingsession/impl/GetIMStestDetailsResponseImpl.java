/*
 * Holds a questestinterop element of QuestestinteropType inside a body content type and reads or
 * writes it through the XmlBeans store. Lookups take monitor() and call check_orphaned(). The
 * setter goes through the base class's singleton helper, while addNewQuestestinterop appends on
 * every call.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestDetailsResponse;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetIMStestDetailsResponseImpl extends BodyContentTypeImpl implements GetIMStestDetailsResponse
{
    private static final long serialVersionUID = 1L;
    private static final QName QUESTESTINTEROP = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "questestinterop");

    public GetIMStestDetailsResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first questestinterop, or null when none is present, so callers must check for
     * null.
     */
    public QuestestinteropType getQuestestinterop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestestinteropType target = null;
            target = (QuestestinteropType)get_store().find_element_user(QUESTESTINTEROP,
                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the base helper with the singleton kind, so it targets the element at index 0
     * rather than appending.
     */
    public void setQuestestinterop(QuestestinteropType questestinterop)
    {
        generatedSetterHelperImpl(questestinterop,
            QUESTESTINTEROP,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without looking for an existing element. Calling it when one exists leaves two, and
     * getQuestestinterop keeps returning the first.
     */
    public QuestestinteropType addNewQuestestinterop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestestinteropType target = null;
            target = (QuestestinteropType)get_store().add_element_user(QUESTESTINTEROP);
            return target;
        }
    }
}
