/*
 * Describes a logic-operator type, extending LogicOpsType, that holds up to three child elements:
 * ComparisonOps, SpatialOps and LogicOps. Each child has the same accessor set: get to read it,
 * isSet to test whether it is present, set to replace it, addNew to create an empty one, and unset
 * to remove it. Because isSet exists for each child, a maintainer should check presence before
 * relying on a get result. The nested Factory creates or parses instances by passing
 * UnaryLogicOpType.type to the XmlBeans context type loader and casting the result. The
 * one-argument overloads pass null options. The type is resolved from the same compiled type
 * system as the other files here.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Unary Logical Operators
 */
public interface UnaryLogicOpType extends LogicOpsType {
	/**
	 * Schema type of this type, resolved from the compiled type system
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnaryLogicOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("unarylogicoptypeb996type");

	/**
	 * Gets the "ComparisonOps" element
	 */
	public ComparisonOpsType getComparisonOps();

	/**
	 * Returns true if has "ComparisonOps" element
	 */
	public boolean isSetComparisonOps();

	/**
	 * Sets the "ComparisonOps" element
	 */
	public void setComparisonOps(ComparisonOpsType comparisonOps);

	/**
	 * Appends and returns a new empty "ComparisonOps" element
	 */
	public ComparisonOpsType addNewComparisonOps();

	/**
	 * Removes the "ComparisonOps" element
	 */
	public void unsetComparisonOps();

	/**
	 * Gets the "SpatialOps" element
	 */
	public SpatialOpsType getSpatialOps();

	/**
	 * Returns true if has "SpatialOps" element
	 */
	public boolean isSetSpatialOps();

	/**
	 * Sets the "SpatialOps" element
	 */
	public void setSpatialOps(SpatialOpsType spatialOps);

	/**
	 * Appends and returns a new empty "SpatialOps" element
	 */
	public SpatialOpsType addNewSpatialOps();

	/**
	 * Removes the "SpatialOps" element
	 */
	public void unsetSpatialOps();

	/**
	 * Gets the "LogicOps" element
	 */
	public LogicOpsType getLogicOps();

	/**
	 * Returns true if has "LogicOps" element
	 */
	public boolean isSetLogicOps();

	/**
	 * Sets the "LogicOps" element
	 */
	public void setLogicOps(LogicOpsType logicOps);

	/**
	 * Appends and returns a new empty "LogicOps" element
	 */
	public LogicOpsType addNewLogicOps();

	/**
	 * Removes the "LogicOps" element
	 */
	public void unsetLogicOps();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options. None of the three children is set, so
		 * each isSet method starts false until a child is set or added.
		 */
		public static UnaryLogicOpType newInstance() {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().newInstance(UnaryLogicOpType.type, null);
		}

		/**
		 * Creates the instance with caller options. Null behaves like newInstance().
		 */
		public static UnaryLogicOpType newInstance(XmlOptions options) {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().newInstance(UnaryLogicOpType.type, options);
		}

		/**
		 * Parses the string against UnaryLogicOpType.type and returns the instance with whichever
		 * children the XML contains. Malformed input is reported as XmlException.
		 */
		public static UnaryLogicOpType parse(java.lang.String xmlAsString) throws XmlException {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnaryLogicOpType.type, null);
		}

		/**
		 * Works like parse(String) with caller options. For example, parse(xml, null) behaves like
		 * parse(xml).
		 */
		public static UnaryLogicOpType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnaryLogicOpType.type, options);
		}

		/**
		 * Reads the file before parsing. Read errors are thrown as IOException and content errors
		 * as XmlException.
		 */
		public static UnaryLogicOpType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(file, UnaryLogicOpType.type, null);
		}

		public static UnaryLogicOpType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(file, UnaryLogicOpType.type, options);
		}

		/**
		 * Retrieves the URL content first, so access or transfer failures appear as IOException.
		 */
		public static UnaryLogicOpType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(u, UnaryLogicOpType.type, null);
		}

		public static UnaryLogicOpType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(u, UnaryLogicOpType.type, options);
		}

		/**
		 * Parses bytes from the stream and leaves character decoding to the parser.
		 */
		public static UnaryLogicOpType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(is, UnaryLogicOpType.type, null);
		}

		public static UnaryLogicOpType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(is, UnaryLogicOpType.type, options);
		}

		/**
		 * Parses characters the reader has already decoded.
		 */
		public static UnaryLogicOpType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(r, UnaryLogicOpType.type, null);
		}

		public static UnaryLogicOpType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(r, UnaryLogicOpType.type, options);
		}

		/**
		 * Consumes StAX events from the reader. XmlException is the only checked exception
		 * declared.
		 */
		public static UnaryLogicOpType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(sr, UnaryLogicOpType.type, null);
		}

		public static UnaryLogicOpType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(sr, UnaryLogicOpType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static UnaryLogicOpType parse(org.w3c.dom.Node node) throws XmlException {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(node, UnaryLogicOpType.type, null);
		}

		public static UnaryLogicOpType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(node, UnaryLogicOpType.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API. Stream-level failures surface as
		 * XMLStreamException.
		 */
		public static UnaryLogicOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(xis, UnaryLogicOpType.type, null);
		}

		public static UnaryLogicOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse(xis, UnaryLogicOpType.type, options);
		}

		/**
		 * Returns a stream wrapping xis that validates each event against UnaryLogicOpType.type as
		 * it is read. No instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnaryLogicOpType.type, null);
		}

		/**
		 * Validates in the same way with caller options. Passing null matches the one-argument
		 * overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnaryLogicOpType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
