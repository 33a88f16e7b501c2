package unnamed

/** A DOM node of an XML document; kind tells what sort of node it is. */
open class XmlNode(val kind: Int, val value: Any)
