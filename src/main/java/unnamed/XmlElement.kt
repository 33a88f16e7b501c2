package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node

/** An element node of an XML document. */
class XmlElement(element: Element) : XmlNode(Node.ELEMENT_NODE.toInt(), element)
