/*
 * Parses, builds and validates OGC Filter_Capabilities and Temporal_Capabilities documents. Two
 * template strings hold %s slots for operator names. parseAndRead fills them with names from the
 * enumerations and reads each section back through typed getters. buildAndValidate creates the
 * same structure from empty documents and round-trips the temporal part through xmlText and parse.
 * The last test fills in names outside the enumerations and expects validation to fail. The OGC
 * and GML namespace constants are imported from the sibling tests.
 */
package net.opengis.ogc;

import static net.opengis.ogc.FilterTest.OGC;
import static net.opengis.ogc.SpatialOperatorsTest.GML;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Filter_Capabilities with its scalar, spatial and id parts, and the temporal capabilities. */
public class FilterCapabilitiesTest {

    /**
     * Both prefixes are declared on the root element so that QName-valued text such as
     * gml:Envelope inside the operand elements resolves to the GML namespace.
     */
    private static final String NS = " xmlns:ogc='" + OGC + "' xmlns:gml='" + GML + "'";
    /**
     * The first %s is the name of the second SpatialOperator and the second %s is the second
     * ComparisonOperator. String.format fills them in that order, so "DWithin", "Like" puts
     * DWithin in the spatial slot and Like in the comparison slot.
     */
    private static final String FILTER_CAPABILITIES = "<ogc:Filter_Capabilities" + NS + "><ogc:Spatial_Capabilities>"
            + "<ogc:GeometryOperands><ogc:GeometryOperand>gml:Envelope</ogc:GeometryOperand>"
            + "<ogc:GeometryOperand>gml:Point</ogc:GeometryOperand></ogc:GeometryOperands>"
            + "<ogc:SpatialOperators><ogc:SpatialOperator name='BBOX'/><ogc:SpatialOperator name='%s'/>"
            + "</ogc:SpatialOperators></ogc:Spatial_Capabilities>"
            + "<ogc:Scalar_Capabilities><ogc:LogicalOperators/><ogc:ComparisonOperators>"
            + "<ogc:ComparisonOperator>EqualTo</ogc:ComparisonOperator><ogc:ComparisonOperator>%s</ogc:ComparisonOperator>"
            + "</ogc:ComparisonOperators><ogc:ArithmeticOperators><ogc:SimpleArithmetic/><ogc:Functions>"
            + "<ogc:FunctionNames><ogc:FunctionName nArgs='1'>strToUpper</ogc:FunctionName></ogc:FunctionNames>"
            + "</ogc:Functions></ogc:ArithmeticOperators></ogc:Scalar_Capabilities>"
            + "<ogc:Id_Capabilities><ogc:EID/><ogc:FID/></ogc:Id_Capabilities></ogc:Filter_Capabilities>";
    /**
     * One slot only: the name of the second TemporalOperator, after the fixed TM_During.
     */
    private static final String TEMPORAL_CAPABILITIES = "<ogc:Temporal_Capabilities" + NS + "><ogc:TemporalOperands>"
            + "<ogc:TemporalOperand>gml:TimeInstant</ogc:TemporalOperand><ogc:TemporalOperand>gml:TimePeriod"
            + "</ogc:TemporalOperand></ogc:TemporalOperands><ogc:TemporalOperators><ogc:TemporalOperator name='TM_During'/>"
            + "<ogc:TemporalOperator name='%s'/></ogc:TemporalOperators></ogc:Temporal_Capabilities>";

    @Test
    public void parseAndRead() throws Exception {
        FilterCapabilitiesDocument.FilterCapabilities caps = FilterCapabilitiesDocument.Factory.parse(
                String.format(FILTER_CAPABILITIES, "DWithin", "Like")).getFilterCapabilities();
        assertTrue(caps.validate());
        SpatialCapabilitiesType spatial = caps.getSpatialCapabilities();
        // Index 1 is the second GeometryOperand. Its text gml:Point comes back as a QName in the
        // GML namespace, not as a plain string.
        assertEquals(new QName(GML, "Point"), spatial.getGeometryOperands().getGeometryOperandArray(1));
        // "DWithin" from the first format slot maps to the D_WITHIN enumeration constant.
        assertEquals(SpatialOperatorNameType.D_WITHIN, spatial.getSpatialOperators().getSpatialOperatorArray(1).getName());

        ScalarCapabilitiesType scalar = caps.getScalarCapabilities();
        assertTrue(scalar.isSetLogicalOperators());
        assertEquals(ComparisonOperatorType.LIKE, scalar.getComparisonOperators().getComparisonOperatorArray(1));
        ArithmeticOperatorsType arithmetic = scalar.getArithmeticOperators();
        // SimpleArithmetic is an empty element exposed as an array, so its presence is checked by
        // count.
        assertEquals(1, arithmetic.sizeOfSimpleArithmeticArray());
        FunctionNameType function = arithmetic.getFunctionsArray(0).getFunctionNames().getFunctionNameArray(0);
        assertEquals("strToUpper", function.getStringValue());
        // nArgs is read back as the string "1", not as a number.
        assertEquals("1", function.getNArgs());
        // Only FID is counted, although the template also holds an EID.
        assertEquals(1, caps.getIdCapabilities().sizeOfFIDArray());

        TemporalCapabilitiesType temporal = TemporalCapabilitiesDocument.Factory.parse(
                String.format(TEMPORAL_CAPABILITIES, "TM_Overlaps")).getTemporalCapabilities();
        // Uses the getter that returns the whole array, where the lines above use indexed getters.
        // Element 1 is TimePeriod.
        assertEquals(new QName(GML, "TimePeriod"), temporal.getTemporalOperands().getTemporalOperandArray()[1]);
        assertEquals(TemporalOperatorNameType.TM_OVERLAPS,
                temporal.getTemporalOperators().getTemporalOperatorArray(1).getName());
    }

    @Test
    public void buildAndValidate() throws Exception {
        // Builds the document top down. Each addNew call creates an empty child and returns it so
        // that it can be filled in.
        FilterCapabilitiesDocument doc = FilterCapabilitiesDocument.Factory.newInstance();
        FilterCapabilitiesDocument.FilterCapabilities caps = doc.addNewFilterCapabilities();
        SpatialCapabilitiesType spatial = caps.addNewSpatialCapabilities();
        spatial.addNewGeometryOperands().addGeometryOperand(new QName(GML, "Envelope"));
        spatial.addNewSpatialOperators().addNewSpatialOperator().setName(SpatialOperatorNameType.BBOX);
        ScalarCapabilitiesType scalar = caps.addNewScalarCapabilities();
        // LogicalOperators, SimpleArithmetic and, further down, FID are added empty, matching the
        // empty elements in the template.
        scalar.addNewLogicalOperators();
        scalar.addNewComparisonOperators().addComparisonOperator(ComparisonOperatorType.BETWEEN);
        ArithmeticOperatorsType arithmetic = scalar.addNewArithmeticOperators();
        arithmetic.addNewSimpleArithmetic();
        FunctionNameType function = arithmetic.addNewFunctions().addNewFunctionNames().addNewFunctionName();
        function.setStringValue("strToUpper");
        function.setNArgs("1");
        caps.addNewIdCapabilities().addNewFID();
        // The serialized document is the assertion message, so a failure shows what was built.
        assertTrue(doc.xmlText(), doc.validate());

        TemporalCapabilitiesDocument temporalDoc = TemporalCapabilitiesDocument.Factory.newInstance();
        TemporalCapabilitiesType temporal = temporalDoc.addNewTemporalCapabilities();
        temporal.addNewTemporalOperands().addTemporalOperand(new QName(GML, "TimeInstant"));
        temporal.addNewTemporalOperators().addNewTemporalOperator().setName(TemporalOperatorNameType.TM_AFTER);
        assertTrue(temporalDoc.xmlText(), temporalDoc.validate());
        // Round trip: parsing the serialized text must give back TM_AFTER, so the enumeration
        // value survives serialization.
        assertEquals(TemporalOperatorNameType.TM_AFTER, TemporalCapabilitiesDocument.Factory
                .parse(temporalDoc.xmlText()).getTemporalCapabilities().getTemporalOperators()
                .getTemporalOperatorArray(0).getName());
    }

    @Test
    public void operatorNamesOutsideTheirEnumerationAreRejected() throws Exception {
        // The error listener gathers every validation error instead of giving only the boolean
        // result.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(FilterCapabilitiesDocument.Factory.parse(String.format(FILTER_CAPABILITIES, "Near", "Similar"))
                .validate(new XmlOptions().setErrorListener(errors)));
        // Exactly two errors are expected: one for "Near" as a spatial operator name and one for
        // "Similar" as a comparison operator. Any other count means one of the names was accepted
        // or some other part of the document failed.
        assertEquals(errors.toString(), 2, errors.size());
        // the capabilities name the operator TM_Overlaps, though its element is TM_Overalps
        assertFalse(TemporalCapabilitiesDocument.Factory.parse(String.format(TEMPORAL_CAPABILITIES, "TM_Overalps"))
                .validate());
    }
}
