package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node

/**
 * Lazily wraps each child of [element]'s DOM node: [XmlElement] for elements, [XmlNode] for
 * all other node kinds.
 */
fun xmlChildNodes(element: XmlElement): Sequence<XmlNode> = sequence {
    val node = element.value as Node
    // Children are visited in document order; a node without children yields an empty sequence.
    for (i in 0 until node.childNodes.length) {
        val child = node.childNodes.item(i)
        val value = if (child is Element) {
            XmlElement(child)
        } else {
            XmlNode(15, child)
        }
        yield(value)
    }
}
