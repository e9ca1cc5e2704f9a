/*
 * Finds the id of a named attr resource in an XML stream of public resource entries. It parses the
 * stream into a DOM, walks the elements tagged public in document order, and returns the id
 * attribute of the first one whose name matches and whose type is attr. A failure to build the
 * parser or parse the stream prints a message and returns null, and so does a stream with no
 * match.
 */
package app.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public abstract class AttrIdParser {
    public static final HashMap cache = new HashMap<>();

    public static String findAttrIdInXml(InputStream inputStream, String attrName) {
        DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder = null;
        try {
            builder = domFactory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        }

        if (builder == null) {
            System.out.println("parse xml failed, DocumentBuilder is null");
            return null;
        }

        // External entities resolve to empty content instead of being loaded.
        builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));

        Document doc = null;
        try {
            // Each caught parse failure only prints its trace, leaving doc null for the check
            // below.
            doc = builder.parse(inputStream);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        if (doc == null) {
            System.out.println("parse xml failed, Document is null");
            return null;
        }

        NodeList nodeList = doc.getElementsByTagName("public");

        for (int i = 0, len = nodeList.getLength(); i < len; ++i) {
            Node node = nodeList.item(i);
            NamedNodeMap attributes = node.getAttributes();
            // Reset for each element, so attributes from one element never carry over to the next.
            String resultId = null, name = null, type = null;
            for (int j = 0, jLen = attributes.getLength(); j < jLen; ++j) {
                Node attribute = attributes.item(j);
                if (attribute == null) {
                    continue;
                }
                String attrNodeName = attribute.getNodeName(),
                        attrNodeValue = attribute.getNodeValue();
                if ("type".equals(attrNodeName)) {
                    type = attrNodeValue;
                } else if ("name".equals(attrNodeName)) {
                    name = attrNodeValue;
                } else if ("id".equals(attrNodeName)) {
                    resultId = attrNodeValue;
                }
            }

            // Both checks must pass. For example, an element with name colorPrimary, type attr and
            // id 1 yields 1 only when attrName is colorPrimary; a matching name with another type
            // is dropped.
            if (name == null || !name.equals(attrName)) {
                resultId = null;
            } else if (type == null || !type.equals("attr")) {
                resultId = null;
            }

            // The first matching element wins, and any later duplicates are never read.
            if (resultId != null) {
                return resultId;
            }
        }

        return null;
    }
}
