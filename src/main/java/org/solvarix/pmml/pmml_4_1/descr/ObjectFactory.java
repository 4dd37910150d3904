/*
 * Serves as the JAXB registry for this package. It has a no-argument creator for each bound class
 * and, at the end, element factories that pair a value with a fixed qualified element name. The
 * creators call each class's no-argument constructor and return a new object that is not attached
 * to anything; the caller fills it in and adds it to a parent. The element factories wrap a value
 * in a JAXBElement named by one of the static QName constants, all in one namespace and with no
 * scope class. The factory keeps no instance state, so its methods can be called in any order and
 * one instance can serve every caller.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SpectralAnalysis");
    /**
     * The local part has a hyphen, which XML names allow but Java identifiers do not, so the field
     * and the factory method use INTEntries instead; REAL-Entries below follows the same rule.
     */
    private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "INT-Entries");
    private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "REAL-Entries");
    /**
     * CountTable here and NormalizedCountTable below both wrap COUNTTABLETYPE, so the name in
     * these two constants is the only thing that tells the two elements apart.
     */
    private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "CountTable");
    private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "ARIMA");
    private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "Indices");
    private final static QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SeasonalTrendDecomposition");
    private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "NormalizedCountTable");

    /**
     * JAXB creates the registry through this public no-argument constructor. Nothing needs to be
     * set up because the only state is the static QName constants.
     */
    public ObjectFactory() {
    }

    /**
     * Every creator from here down follows this pattern: it returns a new instance from the
     * class's no-argument constructor. Nothing is cached, so two calls give two distinct objects,
     * and the object has no parent until the caller adds it somewhere.
     */
    public FactorList createFactorList() {
        return new FactorList();
    }

    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public Output createOutput() {
        return new Output();
    }

    /**
     * SupportVectors and SupportVector are separate classes, as are Categories and Category,
     * Decisions and Decision, and other singular and plural pairs in this list. Choosing the wrong
     * creator returns a different type, which the compiler reports only if the result is assigned
     * to the expected type.
     */
    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    public Discretize createDiscretize() {
        return new Discretize();
    }

    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public Neuron createNeuron() {
        return new Neuron();
    }

    public Comparisons createComparisons() {
        return new Comparisons();
    }

    public Anova createAnova() {
        return new Anova();
    }

    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    public Time createTime() {
        return new Time();
    }

    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    public TimeException createTimeException() {
        return new TimeException();
    }

    /**
     * SupportVector, SupportVectorMachine and SupportVectorMachineModel are three distinct classes
     * with three distinct creators; the names share a prefix but nothing in this factory links
     * them.
     */
    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    public ContStats createContStats() {
        return new ContStats();
    }

    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    public Correlations createCorrelations() {
        return new Correlations();
    }

    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    public Itemset createItemset() {
        return new Itemset();
    }

    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    public Regression createRegression() {
        return new Regression();
    }

    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    /**
     * True and False (the creator for False is near the end) are classes of this package, not
     * boolean values. Each call returns a new object, so a check against another instance with ==
     * is false; test them by type instead.
     */
    public True createTrue() {
        return new True();
    }

    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    public ResultField createResultField() {
        return new ResultField();
    }

    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    public TextModel createTextModel() {
        return new TextModel();
    }

    public Targets createTargets() {
        return new Targets();
    }

    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    public SetReference createSetReference() {
        return new SetReference();
    }

    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public Covariances createCovariances() {
        return new Covariances();
    }

    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    public ParameterField createParameterField() {
        return new ParameterField();
    }

    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    public Alternate createAlternate() {
        return new Alternate();
    }

    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    public REALSparseArray createREALSparseArray() {
        return new REALSparseArray();
    }

    public Category createCategory() {
        return new Category();
    }

    /**
     * The creator's name follows its class name letter for letter, as every creator here does.
     * Renaming a class therefore means renaming its creator in step.
     */
    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    public Target createTarget() {
        return new Target();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    public Value createValue() {
        return new Value();
    }

    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    public Row createRow() {
        return new Row();
    }

    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public Header createHeader() {
        return new Header();
    }

    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    public Chebychev createChebychev() {
        return new Chebychev();
    }

    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    public DataField createDataField() {
        return new DataField();
    }

    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    public PCell createPCell() {
        return new PCell();
    }

    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    public PPCell createPPCell() {
        return new PPCell();
    }

    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    public ChildParent createChildParent() {
        return new ChildParent();
    }

    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    /**
     * Array, Time, Timestamp, Value, Level and Interval are unqualified, and the only import is
     * java.util.List, so each name refers to a class in this package. It does not refer to a
     * java.sql, java.lang.reflect or java.util.logging type with the same name.
     */
    public Array createArray() {
        return new Array();
    }

    /**
     * A same-package type wins over an on-demand import such as java.sql.*. A single-type import
     * such as java.sql.Timestamp would win over the package class and quietly change what this
     * creator returns.
     */
    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public OutputField createOutputField() {
        return new OutputField();
    }

    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    public Application createApplication() {
        return new Application();
    }

    public Synapse createSynapse() {
        return new Synapse();
    }

    public Decisions createDecisions() {
        return new Decisions();
    }

    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    public Scorecard createScorecard() {
        return new Scorecard();
    }

    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public Item createItem() {
        return new Item();
    }

    public MapValues createMapValues() {
        return new MapValues();
    }

    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    public Level createLevel() {
        return new Level();
    }

    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    public ModelStats createModelStats() {
        return new ModelStats();
    }

    public Jaccard createJaccard() {
        return new Jaccard();
    }

    public Apply createApply() {
        return new Apply();
    }

    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    public PMML createPMML() {
        return new PMML();
    }

    public MiningField createMiningField() {
        return new MiningField();
    }

    /**
     * COUNTTABLETYPE is the only class created here that also has element factories. A bare
     * instance from this method carries no element name. To write it as a named element, pass it
     * to createCountTable or createNormalizedCountTable at the end.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        return new COUNTTABLETYPE();
    }

    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    public ItemRef createItemRef() {
        return new ItemRef();
    }

    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    public EventValues createEventValues() {
        return new EventValues();
    }

    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    public MatCell createMatCell() {
        return new MatCell();
    }

    public Partition createPartition() {
        return new Partition();
    }

    public Quantile createQuantile() {
        return new Quantile();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public LiftData createLiftData() {
        return new LiftData();
    }

    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    public Baseline createBaseline() {
        return new Baseline();
    }

    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    public Predictor createPredictor() {
        return new Predictor();
    }

    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    public ROC createROC() {
        return new ROC();
    }

    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    public Counts createCounts() {
        return new Counts();
    }

    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    public Node createNode() {
        return new Node();
    }

    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public INTSparseArray createINTSparseArray() {
        return new INTSparseArray();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    public False createFalse() {
        return new False();
    }

    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    /**
     * The declared type is Object, so any value compiles here and the wrapper records
     * Object.class. What gets written then depends on the runtime class of the value. ARIMA and
     * SeasonalTrendDecomposition below use the same shape.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        // The arguments are name, declared type, scope and value. A null scope makes the element
        // global rather than local to one class. A null value is accepted, and the wrapper then
        // reports isNil() as true.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    /**
     * Example: createINTEntries(Arrays.asList(3, 5)) returns an element whose getName() has local
     * part INT-Entries, whose getValue() is that list and whose getDeclaredType() is List.class.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // List.class is cast to raw Class because Java has no parameterized class literal such as
        // List<Integer>.class. The cast lets the constructor take it as the declared type, with an
        // unchecked warning. The recorded declared type is plain List, so the Integer element
        // type is checked only at compile time.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // Mirrors createINTEntries with Double elements. Both wrappers record List.class, so
        // getDeclaredType() cannot tell an INT-Entries element from a REAL-Entries one; only
        // getName() can.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Wraps the table under the CountTable name. Passing the same object to
     * createNormalizedCountTable instead gives a wrapper with the same value under the other name,
     * so the choice of method is the only thing that decides which element is produced.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        // Same Object-typed pattern as SpectralAnalysis. Nothing here checks the class of the
        // value, so any mismatch surfaces only later, when the element is processed.
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * Built exactly like INT-Entries, also from an Integer list. The two wrappers differ only in
     * their QName, so a list meant to appear as Indices must go through this method to carry that
     * name.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Another Object-typed element. As with SpectralAnalysis and ARIMA, the declared type gives
     * JAXB no hint about the value, so the runtime class of the value decides the output.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        // Each call builds a new wrapper around the given table. The same table object can be
        // wrapped under CountTable and NormalizedCountTable at once, and neither wrapper changes
        // the other's name.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
