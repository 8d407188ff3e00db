package com.daltadex.schemas.x2002.x06.example;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MessageType;
import com.daltadex.schemas.x2002.x06.service.SecurityContextType;
import com.daltadex.schemas.x2002.x06.service.user.GetUser;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * The README's example. Given message files, it parses each as a MessageType, validates it,
 * printing every error, and prints the schema type of each body content. Given none, it composes
 * a request message and prints it.
 */
public final class MessageExample
{
    /** The element name a composed message is saved under; a parsed file's root may be any. */
    public static final QName MESSAGE = new QName("http://www.daltadex.com/schemas/2002/06/service", "message");

    private MessageExample() { }

    public static void main(String[] args) throws Exception
    {
        if (args.length == 0) {
            MessageType message = compose();
            GetUser request = (GetUser) message.getBody().getBodyContentArray(0).changeType(GetUser.type);
            request.setWebExId("host");
            System.out.println(message.xmlText(saveOptions()));
            return;
        }
        for (String arg : args) {
            MessageType message = parse(new File(arg));
            List<XmlError> errors = validate(message);
            System.out.println(arg + ": " + (errors.isEmpty() ? "valid" : "invalid"));
            for (XmlError error : errors) {
                System.out.println("  error: " + error);
            }
            if (message.getBody() == null) {
                continue;
            }
            for (BodyContentType content : message.getBody().getBodyContentArray()) {
                System.out.println("  bodyContent: " + content.schemaType().getName());
            }
        }
    }

    /** A message with a security context in its header and one body content, of no request type yet. */
    public static MessageType compose()
    {
        MessageType message = MessageType.Factory.newInstance();
        SecurityContextType context = message.addNewHeader().addNewSecurityContext();
        context.setWebExID("host");
        context.setPassword("secret");
        context.setSiteName("example");
        message.addNewBody().addNewBodyContent();
        return message;
    }

    /** Reads a message file; its root element is the message itself. */
    public static MessageType parse(File file) throws Exception
    {
        return MessageType.Factory.parse(file, new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    /** The validation errors of a message, none when it is valid. */
    public static List<XmlError> validate(MessageType message)
    {
        List<XmlError> errors = new ArrayList<>();
        message.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Saves a message under MESSAGE, indented. */
    public static XmlOptions saveOptions()
    {
        return new XmlOptions().setSaveSyntheticDocumentElement(MESSAGE).setSavePrettyPrint()
            .setSaveAggressiveNamespaces();
    }
}
