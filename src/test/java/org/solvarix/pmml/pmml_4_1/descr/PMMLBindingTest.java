/*
 * Tests this package's JAXB binding end to end against one shared sample document. A JAXBContext
 * built from the package name backs two helpers. The read helper unmarshals a string, and the
 * write helper marshals a tree into a DOM element so results can be checked node by node. The
 * tests cover factory creation and how attributes, text and foreign children land in content
 * lists. They also cover round trips back to equal XML, wrapped elements sharing one type,
 * space-separated number lists, nil placeholders, and refusal of a root outside the namespace.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import static org.junit.Assert.*;

public class PMMLBindingTest {

    /**
     * This must match the namespace declared in package-info, or namespace assertions and the
     * round trip fail.
     */
    private static final String NS = "http://www.solvarix.org/PMML-4_1";
    /**
     * The tests index PMML children by position: 0 Header, 1 DataDictionary, 2 INT-SparseArray, 3
     * REAL-SparseArray, 4 CountTable, 5 NormalizedCountTable, 6 TimeSeriesModel. Reordering them
     * breaks those lookups.
     */
    private static final String DOC = "<PMML xmlns=\"" + NS + "\" version=\"4.1\">"
            + "<Header copyright=\"c\"><Extension><x:y xmlns:x=\"urn:x\" a=\"1\">t</x:y></Extension>"
            + "<Timestamp>2026</Timestamp></Header>"
            + "<DataDictionary numberOfFields=\"2\"><DataField name=\"a\" optype=\"continuous\"/>"
            + "<DataField name=\"b\" optype=\"categorical\"><Value value=\"v\"/></DataField></DataDictionary>"
            + "<INT-SparseArray n=\"4\"><Indices>1 3</Indices><INT-Entries>5 6</INT-Entries></INT-SparseArray>"
            + "<REAL-SparseArray n=\"2\"><REAL-Entries>1.5 2.0</REAL-Entries></REAL-SparseArray>"
            + "<CountTable sample=\"1\"/><NormalizedCountTable sample=\"2\"/>"
            + "<TimeSeriesModel><ARIMA/></TimeSeriesModel></PMML>";

    private final JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    public PMMLBindingTest() throws Exception {
        // JUnit 4 creates a fresh test instance per test method, so this context is rebuilt for
        // each test.
        context = JAXBContext.newInstance("org.solvarix.pmml.pmml_4_1.descr");
    }

    private Object read(String xml) throws Exception {
        // A new Unmarshaller is created on each call, so no state carries over between reads.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private Element write(Object tree) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(tree, result);
        // The marshaller targets a DOMResult, so the result is a Document whose root element is
        // returned for DOM comparisons.
        return ((Document) result.getNode()).getDocumentElement();
    }

    @Test
    public void factoryMakesNewEmptyElements() throws Exception {
        int made = 0;
        // getMethods also returns inherited Object methods, but the create prefix and no-argument
        // filter drop them.
        for (Method m : ObjectFactory.class.getMethods()) {
            if (m.getName().startsWith("create") && m.getParameterTypes().length == 0) {
                // This cast assumes every no-argument factory method yields a PMMLElement; any
                // other return type throws ClassCastException.
                PMMLElement e = (PMMLElement) m.invoke(factory);
                // Strips the six-letter create prefix, so createPMML must return a class named
                // PMML.
                assertEquals(m.getName().substring(6), e.getClass().getSimpleName());
                // A second call must return a distinct instance, so the factory never hands out
                // shared objects.
                assertNotSame(e, m.invoke(factory));
                assertTrue(e.getContent().isEmpty() && e.getOtherAttributes().isEmpty());
                made++;
            }
        }
        // Adding or removing a no-argument factory method changes this count.
        assertEquals(223, made);
    }

    @Test
    public void readsElementsAttributesTextAndForeignChildren() throws Exception {
        PMML pmml = (PMML) read(DOC);
        // Unprefixed attributes have no namespace, so they are looked up with a local-only QName
        // in otherAttributes.
        assertEquals("4.1", pmml.getOtherAttributes().get(new QName("version")));
        Header header = (Header) pmml.getContent().get(0);
        assertEquals("c", header.getOtherAttributes().get(new QName("copyright")));
        // A child from a namespace outside the binding stays a raw DOM Element inside Extension's
        // content.
        Element foreign = (Element) ((Extension) header.getContent().get(0)).getContent().get(0);
        assertEquals("urn:x", foreign.getNamespaceURI());
        assertEquals("t", foreign.getTextContent());
        // Text content is kept as a String entry in the content list.
        assertEquals(Arrays.asList("2026"), ((Timestamp) header.getContent().get(1)).getContent());
        List<Object> fields = ((DataDictionary) pmml.getContent().get(1)).getContent();
        assertEquals("b", ((DataField) fields.get(1)).getOtherAttributes().get(new QName("name")));
        assertTrue(((DataField) fields.get(1)).getContent().get(0) instanceof Value);
    }

    @Test
    public void writesReadAndBuiltTreesInTheNamespace() throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document original = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(DOC)));
        // The parser must be namespace-aware, or isEqualNode would compare elements without their
        // namespace URIs against the marshalled output.
        assertTrue(original.getDocumentElement().isEqualNode(write(read(DOC))));

        PMML pmml = factory.createPMML();
        Array array = factory.createArray();
        array.getOtherAttributes().put(new QName("type"), "int");
        array.getContent().add("1 2");
        pmml.getContent().add(array);
        // The Array is PMML's only child, so getFirstChild reaches it directly.
        Element written = (Element) write(pmml).getFirstChild();
        assertEquals(NS, written.getNamespaceURI());
        assertEquals("Array", written.getLocalName());
        assertEquals("int", written.getAttribute("type"));
        assertEquals("1 2", written.getTextContent());
    }

    @Test
    public void countTablesDifferOnlyByName() throws Exception {
        List<Object> content = ((PMML) read(DOC)).getContent();
        // Both count tables come back as JAXBElement wrappers around one COUNTTABLETYPE class, so
        // only the QName tells them apart.
        JAXBElement<?> count = (JAXBElement<?>) content.get(4);
        JAXBElement<?> normalized = (JAXBElement<?>) content.get(5);
        assertEquals("CountTable", count.getName().getLocalPart());
        assertEquals("NormalizedCountTable", normalized.getName().getLocalPart());
        assertEquals("2", ((COUNTTABLETYPE) normalized.getValue()).getOtherAttributes().get(new QName("sample")));

        PMML pmml = factory.createPMML();
        pmml.getContent().add(factory.createNormalizedCountTable(factory.createCOUNTTABLETYPE()));
        pmml.getContent().add(factory.createCountTable(factory.createCOUNTTABLETYPE()));
        Element written = write(pmml);
        // Output follows content-list order, so NormalizedCountTable is written first here.
        assertEquals("NormalizedCountTable", written.getFirstChild().getLocalName());
        assertEquals("CountTable", written.getLastChild().getLocalName());
    }

    @Test
    public void numberListsReadAsListsAndWriteSpaceSeparated() throws Exception {
        List<Object> content = ((PMML) read(DOC)).getContent();
        List<Object> ints = ((INTSparseArray) content.get(2)).getContent();
        // The text "1 3" in Indices is read as the integer list [1, 3].
        assertEquals(Arrays.asList(1, 3), ((JAXBElement<?>) ints.get(0)).getValue());
        assertEquals(Arrays.asList(5, 6), ((JAXBElement<?>) ints.get(1)).getValue());
        List<Object> reals = ((REALSparseArray) content.get(3)).getContent();
        // The REAL-SparseArray in DOC has no Indices, so index 0 holds REAL-Entries, with 1.5 and
        // 2.0 as doubles.
        assertEquals(Arrays.asList(1.5, 2.0), ((JAXBElement<?>) reals.get(0)).getValue());

        REALSparseArray array = factory.createREALSparseArray();
        array.getContent().add(factory.createIndices(Arrays.asList(2, 7)));
        array.getContent().add(factory.createREALEntries(Arrays.asList(0.5, 3.0)));
        Element written = write(array);
        assertEquals("2 7", written.getFirstChild().getTextContent());
        // Lists are written with single spaces, and doubles use Java's form, so 3.0 keeps its
        // decimal.
        assertEquals("0.5 3.0", written.getLastChild().getTextContent());
    }

    @Test
    public void placeholdersReadAsNamedElementsAndWriteNil() throws Exception {
        TimeSeriesModel model = (TimeSeriesModel) ((PMML) read(DOC)).getContent().get(6);
        // An empty ARIMA element is read as a JAXBElement named by its namespace-qualified QName,
        // not as a typed class.
        assertEquals(new QName(NS, "ARIMA"), ((JAXBElement<?>) model.getContent().get(0)).getName());

        model = factory.createTimeSeriesModel();
        model.getContent().add(factory.createSpectralAnalysis(null));
        model.getContent().add(factory.createSeasonalTrendDecomposition(null));
        // The written DOM element is unmarshalled directly, with no text serialization in between.
        TimeSeriesModel back = (TimeSeriesModel) context.createUnmarshaller().unmarshal(write(model));
        for (Object child : back.getContent()) {
            // Passing null to these factory methods makes nil elements, and each one reads back
            // with isNil true.
            assertTrue(((JAXBElement<?>) child).isNil());
        }
        assertEquals("SeasonalTrendDecomposition", ((JAXBElement<?>) back.getContent().get(1)).getName().getLocalPart());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesRootInAnotherNamespace() throws Exception {
        // A PMML root outside the bound namespace matches no root element, so unmarshalling
        // throws.
        read("<PMML xmlns=\"urn:other\" version=\"4.1\"/>");
    }
}
