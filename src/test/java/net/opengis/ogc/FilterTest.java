/*
 * Parses a Filter whose And holds five comparison operators and a Not, and reads each one through
 * the XMLBeans types; it also builds a similar filter from scratch. Elements of a substitution
 * group come back through their head accessor and are cast to the subtype class. When building,
 * the test adds the head element and turns it into the wanted element through the sub helper. The
 * name helper shows the actual element name, which the Java type alone cannot tell apart, because
 * Add, Sub, Mul and Div all map to BinaryOperatorType.
 */
package net.opengis.ogc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** A Filter with comparison and logic operators and expressions. */
public class FilterTest {

    /**
     * Package-private so that FilterCapabilitiesTest can import it statically.
     */
    static final String OGC = "http://www.opengis.net/ogc";

    private static final String FILTER = "<ogc:Filter xmlns:ogc='" + OGC + "'><ogc:And>"
            + "<ogc:PropertyIsEqualTo matchCase='false'><ogc:PropertyName>name</ogc:PropertyName>"
            + "<ogc:Function name='strToUpper'><ogc:Literal>abc</ogc:Literal></ogc:Function></ogc:PropertyIsEqualTo>"
            + "<ogc:PropertyIsLessThan><ogc:Add><ogc:PropertyName>a</ogc:PropertyName><ogc:Literal>1</ogc:Literal></ogc:Add>"
            + "<ogc:Sub><ogc:PropertyName>b</ogc:PropertyName><ogc:Literal>2</ogc:Literal></ogc:Sub></ogc:PropertyIsLessThan>"
            + "<ogc:PropertyIsGreaterThan><ogc:Mul><ogc:PropertyName>c</ogc:PropertyName><ogc:Literal>3</ogc:Literal></ogc:Mul>"
            + "<ogc:Div><ogc:PropertyName>d</ogc:PropertyName><ogc:Literal>4</ogc:Literal></ogc:Div></ogc:PropertyIsGreaterThan>"
            + "<ogc:PropertyIsLike wildCard='*' singleChar='?' escapeChar='!'><ogc:PropertyName>name</ogc:PropertyName>"
            + "<ogc:Literal>ab*</ogc:Literal></ogc:PropertyIsLike>"
            + "<ogc:PropertyIsBetween><ogc:PropertyName>e</ogc:PropertyName>"
            + "<ogc:LowerBoundary><ogc:Literal>1</ogc:Literal></ogc:LowerBoundary>"
            + "<ogc:UpperBoundary><ogc:Literal>9</ogc:Literal></ogc:UpperBoundary></ogc:PropertyIsBetween>"
            + "<ogc:Not><ogc:PropertyIsNull><ogc:PropertyName>f</ogc:PropertyName></ogc:PropertyIsNull></ogc:Not>"
            + "</ogc:And></ogc:Filter>";

    /**
     * Takes the namespace and local name from the DOM node, because only the element name
     * separates substitutes that share a Java type.
     */
    static QName name(XmlObject o) {
        return new QName(o.getDomNode().getNamespaceURI(), o.getDomNode().getLocalName());
    }

    /**
     * head.substitute swaps the element for one with the given OGC name and schema type, and the
     * test goes on with the object it returns. The cast is unchecked, so if T does not match the
     * type argument, the error only shows up as a ClassCastException at the caller.
     */
    static <T extends XmlObject> T sub(XmlObject head, String name, org.apache.xmlbeans.SchemaType type) {
        @SuppressWarnings("unchecked")
        T t = (T) head.substitute(new QName(OGC, name), type);
        return t;
    }

    @Test
    public void parseAndRead() throws Exception {
        FilterDocument doc = FilterDocument.Factory.parse(FILTER);
        assertTrue(doc.validate());
        // The Filter's single logic element is And, which comes back as BinaryLogicOpType.
        BinaryLogicOpType and = (BinaryLogicOpType) doc.getFilter().getLogicOps();
        assertEquals("And", name(and).getLocalPart());
        // The Not inside And is a logic op, so it is not in this array. The five comparisons are
        // EqualTo, LessThan, GreaterThan, Like and Between, in document order.
        ComparisonOpsType[] ops = and.getComparisonOpsArray();
        assertEquals(5, ops.length);

        BinaryComparisonOpType eq = (BinaryComparisonOpType) ops[0];
        assertFalse(eq.getMatchCase());
        // The text of the first expression, a PropertyName, is read through a cursor.
        assertEquals("name", eq.getExpressionArray(0).newCursor().getTextValue());
        FunctionType fn = (FunctionType) eq.getExpressionArray(1);
        assertEquals("strToUpper", fn.getName());
        // The Literal inside the Function is typed as LiteralType, so substitution also resolves
        // in nested expressions.
        assertTrue(fn.getExpressionArray(0) instanceof LiteralType);

        BinaryComparisonOpType lt = (BinaryComparisonOpType) ops[1];
        assertTrue(lt.getMatchCase()); // the schema default
        BinaryComparisonOpType gt = (BinaryComparisonOpType) ops[2];
        String[] arith = {"Add", "Sub", "Mul", "Div"};
        // For i = 0 and 1 the loop reads expressions 0 and 1 of lt (Add, Sub); for i = 2 and 3 it
        // reads expressions 0 and 1 of gt (Mul, Div). Their literals are i + 1, so 1, 2, 3 and 4,
        // as in the template.
        for (int i = 0; i < 4; i++) {
            BinaryOperatorType op = (BinaryOperatorType) (i < 2 ? lt : gt).getExpressionArray(i % 2);
            assertEquals(arith[i], name(op).getLocalPart());
            assertTrue(op.getExpressionArray(0) instanceof PropertyNameType);
            assertEquals(String.valueOf(i + 1), op.getExpressionArray(1).newCursor().getTextValue());
        }

        PropertyIsLikeType like = (PropertyIsLikeType) ops[3];
        assertEquals("*", like.getWildCard());
        assertEquals("?", like.getSingleChar());
        assertEquals("!", like.getEscapeChar());
        assertEquals("name", like.getPropertyName().newCursor().getTextValue());
        assertEquals("ab*", like.getLiteral().newCursor().getTextValue());

        // PropertyIsBetween has no class of its own: it comes back as the head type
        assertEquals("PropertyIsBetweenType", ops[4].schemaType().getName().getLocalPart());

        // Not is the only logic op nested in And, so it is at index 0.
        UnaryLogicOpType not = (UnaryLogicOpType) and.getLogicOpsArray(0);
        PropertyIsNullType isNull = (PropertyIsNullType) not.getComparisonOps();
        assertEquals("f", isNull.getPropertyName().newCursor().getTextValue());
    }

    @Test
    public void buildAndValidate() throws Exception {
        FilterDocument doc = FilterDocument.Factory.newInstance();
        // addNewLogicOps creates the head element, and sub turns it into an And.
        BinaryLogicOpType and = sub(doc.addNewFilter().addNewLogicOps(), "And", BinaryLogicOpType.type);

        // PropertyIsNotEqualTo is built in a document of its own and validated there first. It is
        // then put into the filter with set, after a head comparison element has been turned into
        // a PropertyIsNotEqualTo.
        PropertyIsNotEqualToDocument neDoc = PropertyIsNotEqualToDocument.Factory.newInstance();
        BinaryComparisonOpType ne = neDoc.addNewPropertyIsNotEqualTo();
        ne.setMatchCase(false);
        PropertyNameType prop = sub(ne.addNewExpression(), "PropertyName", PropertyNameType.type);
        prop.newCursor().setTextValue("name");
        FunctionType fn = sub(ne.addNewExpression(), "Function", FunctionType.type);
        fn.setName("strToUpper");
        // The Function's argument is itself an Add over two literals, one level deeper than
        // anything in the parsed filter.
        BinaryOperatorType add = sub(fn.addNewExpression(), "Add", BinaryOperatorType.type);
        sub(add.addNewExpression(), "Literal", LiteralType.type).newCursor().setTextValue("1");
        sub(add.addNewExpression(), "Literal", LiteralType.type).newCursor().setTextValue("2");
        assertTrue(neDoc.validate());
        // set gives the substituted element the contents of ne, including matchCase and both
        // expressions.
        sub(and.addNewComparisonOps(), "PropertyIsNotEqualTo", BinaryComparisonOpType.type).set(ne);

        // PropertyIsLike gets the same three attributes and children as in the parsed filter.
        PropertyIsLikeType like = sub(and.addNewComparisonOps(), "PropertyIsLike", PropertyIsLikeType.type);
        like.setWildCard("*");
        like.setSingleChar("?");
        like.setEscapeChar("!");
        like.addNewPropertyName().newCursor().setTextValue("name");
        like.addNewLiteral().newCursor().setTextValue("ab*");

        UnaryLogicOpType not = sub(and.addNewLogicOps(), "Not", UnaryLogicOpType.type);
        PropertyIsNullType isNull = sub(not.addNewComparisonOps(), "PropertyIsNull", PropertyIsNullType.type);
        isNull.addNewPropertyName().newCursor().setTextValue("f");

        // Validates the whole built filter, with its XML as the failure message.
        assertTrue(doc.xmlText(), doc.validate());
        // The And's children are reached through their heads, so selectChildren finds the
        // comparison by its element name in the OGC namespace.
        BinaryComparisonOpType back = (BinaryComparisonOpType) FilterDocument.Factory.parse(doc.xmlText())
                .getFilter().getLogicOps().selectChildren(OGC, "PropertyIsNotEqualTo")[0];
        assertFalse(back.getMatchCase());
        // Checks that the nesting survived the round trip: expression 1 of the comparison is the
        // Function, and its first expression is the Add.
        assertEquals("Add", name(((FunctionType) back.getExpressionArray(1)).getExpressionArray(0)).getLocalPart());
    }
}
