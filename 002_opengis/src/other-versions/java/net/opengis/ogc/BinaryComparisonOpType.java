/*
 * Gives a typed Java view of a binary comparison operator, extending ComparisonOpsType with an
 * ordered list of Expression children and a boolean matchCase attribute that can be tested for and
 * removed. Expressions are reached by zero-based index, with whole-array get and set, count,
 * insert, append and remove. matchCase can be read either as a plain boolean or as an XmlBoolean.
 * The static type handle links the interface to its schema type, and the nested Factory passes
 * that handle to the XMLBeans context type loader for every creation, parse or validating stream,
 * with null options meaning defaults.
 */
package net.opengis.ogc;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BinaryComparisonOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface BinaryComparisonOpType extends ComparisonOpsType {
    /**
     * Resolved through this interface's class loader when the interface initialises. Every Factory
     * method reads it, so the first call to any of them triggers the lookup, and a missing type
     * system makes that initialisation fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BinaryComparisonOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5303212781B78A7BE3E59B8F93D7FF4").resolveHandle("binarycomparisonoptypefc3btype");
    
    /**
     * Gets array of all "Expression" elements
     */
    net.opengis.ogc.ExpressionType[] getExpressionArray();
    
    /**
     * Gets ith "Expression" element
     */
    net.opengis.ogc.ExpressionType getExpressionArray( int i );
    
    /**
     * Returns number of "Expression" element
     */
    int sizeOfExpressionArray();
    
    /**
     * Sets array of all "Expression" element
     */
    void setExpressionArray( net.opengis.ogc.ExpressionType[] expressionArray );
    
    /**
     * Sets ith "Expression" element
     */
    void setExpressionArray( int i, net.opengis.ogc.ExpressionType expression );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Expression" element
     */
    net.opengis.ogc.ExpressionType insertNewExpression( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Expression" element
     */
    net.opengis.ogc.ExpressionType addNewExpression();
    
    /**
     * Removes the ith "Expression" element
     */
    void removeExpression( int i );
    
    /**
     * Gets the "matchCase" attribute
     */
    boolean getMatchCase();
    
    /**
     * Gets (as xml) the "matchCase" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMatchCase();
    
    /**
     * True if has "matchCase" attribute
     */
    boolean isSetMatchCase();
    
    /**
     * Sets the "matchCase" attribute
     */
    void setMatchCase( boolean matchCase );
    
    /**
     * Sets (as xml) the "matchCase" attribute
     */
    void xsetMatchCase( org.apache.xmlbeans.XmlBoolean matchCase );
    
    /**
     * Unsets the "matchCase" attribute
     */
    void unsetMatchCase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The fresh value has no Expression children, so sizeOfExpressionArray returns 0, and
         * isSetMatchCase is false. With two expressions added, insertNewExpression(1) places a
         * third between them, making the count 3, and removeExpression(0) then drops the first so
         * the others move down one place.
         */
        public static net.opengis.ogc.BinaryComparisonOpType newInstance() {
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        /**
         * Because getMatchCase yields a plain boolean, it cannot show whether the attribute is
         * present; callers that need to tell an absent attribute apart use isSetMatchCase, and
         * unsetMatchCase removes it entirely.
         */
        public static net.opengis.ogc.BinaryComparisonOpType newInstance( XmlOptions options ) {
        // Replacing the whole list with setExpressionArray discards any existing Expression
        // children, whereas setExpressionArray(i, e) changes only position i.
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.BinaryComparisonOpType parse( String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
        // The string is parsed as content of this complex type; syntax errors come back as
        // XmlException.
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse( String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        // Passing options adjusts loading for this one parse; the type handle stays fixed, so the
        // result is always cast to this interface.
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.BinaryComparisonOpType parse( File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Besides XmlException for bad XML, file access failures are thrown as IOException.
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse( File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The URL is fetched by the loader, so network or access failures surface as IOException.
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The stream is read but not closed by this method, so the caller closes it.
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Text from a Reader is already decoded, so the XML declaration's encoding does not affect
        // how it is read.
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
        // The StAX reader is advanced as the parse consumes it and cannot replay that content
        // afterwards.
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
        // The node is already in memory, so only XmlException is declared.
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLStreamException covers failures while events are pulled from the given XMLBeans event
        // stream.
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Rather than building an object, wraps the stream so its events are checked against
        // BinaryComparisonOpType as the caller reads them.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The caller's options reach the validator unchanged; passing null matches the shorter
        // form above.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
