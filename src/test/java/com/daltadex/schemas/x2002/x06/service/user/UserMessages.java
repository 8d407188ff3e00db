package com.daltadex.schemas.x2002.x06.service.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MessageType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/** Messages of the user service for the tests: composed, read back, or parsed from text. */
final class UserMessages
{
    private UserMessages() { }

    /** A message with a header and one body content of the given type. */
    static MessageType compose(SchemaType type)
    {
        MessageType message = MessageType.Factory.newInstance();
        message.addNewHeader();
        message.addNewBody().addNewBodyContent().changeType(type);
        return message;
    }

    @SuppressWarnings("unchecked")
    static <T extends BodyContentType> T content(MessageType message)
    {
        return (T) message.getBody().getBodyContentArray(0);
    }

    /** Saves the message, reads it back, checks that it is valid and gives its body content. */
    static <T extends BodyContentType> T readBack(MessageType message) throws XmlException
    {
        MessageType read = MessageType.Factory.parse(message.xmlText(MessageExample.saveOptions()),
            new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals(List.of(), MessageExample.validate(read));
        return content(read);
    }

    /** A message whose one body content is the given user type, holding the given elements. */
    static MessageType parse(String type, String elements) throws XmlException
    {
        return MessageType.Factory.parse("<serv:message"
            + " xmlns:serv='http://www.daltadex.com/schemas/2002/06/service'"
            + " xmlns:user='http://www.daltadex.com/schemas/2002/06/service/user'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><serv:header/><serv:body>"
            + "<serv:bodyContent xsi:type='user:" + type + "'>" + elements + "</serv:bodyContent>"
            + "</serv:body></serv:message>", new XmlOptions().setLoadReplaceDocumentElement(null));
    }
}
