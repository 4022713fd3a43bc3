/*
 * Holds the per-product settings that an owning entity embeds: file layout and grammar references,
 * three file paths, debt ordering, a connector, the query type and upload settings. Most members
 * are plain accessors. The logic lies in keeping each FileMapping's validated flag in step with
 * the stored set of validated mapping ids: setValidatedMappingsIds writes the flags into the set,
 * and loadValidatedMappingsIds writes the set back into the flags. isValid checks only the header
 * id.
 */
package ar.com.renlavia.biller.model.product.info;

import ar.com.renlavia.biller.model.connector.ConnectorInstance;
import ar.com.renlavia.biller.model.enums.QryType;
import ar.com.renlavia.biller.model.product.DebtOrder;
import ar.com.renlavia.biller.model.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.validation.constraints.NotNull;

/**
 * Fields map to columns of whichever entity embeds this class, so these column names must not
 * clash with that entity's own columns.
 */
@Embeddable
public class ProductInformation {

	@Column(name = "utility_code")
	private String utilityCode;

	/**
	 * Only merge cascades to the mappings, so persisting or removing the owner leaves FileMapping
	 * rows alone. The join table links product_id to file_mapping_id.
	 */
	@ManyToMany(cascade = CascadeType.MERGE, fetch = FetchType.LAZY)
	@JoinTable(name = "bi_file_mapping_jt", joinColumns = @JoinColumn(name = "product_id"), inverseJoinColumns = @JoinColumn(name = "file_mapping_id"))
	private List<FileMapping> fileMapping = new ArrayList<>();

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "file_grammar_id")
	private FileGrammar fileGrammar;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "barcode_function_id")
	private BarcodeFunction barcodeFunction;

	@Column(name = "header_id")
	private String headerId;

	/**
	 * FilePath is embedded three times here, so without these overrides all three would claim the
	 * same filePath column. They split it into validator, file_load and folder.
	 */
	@Embedded
	@AttributeOverride(name = "filePath", column = @Column(name = "validator"))
	private FilePath validator;

	@Embedded
	@AttributeOverride(name = "filePath", column = @Column(name = "file_load"))
	private FilePath fileLoad;

	@Embedded
	@AttributeOverride(name = "filePath", column = @Column(name = "folder"))
	private FilePath folder;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "fileType_id")
	private FileType fileType;

	/**
	 * The DebtOrder side owns this link through its product field, and every operation cascades to
	 * the orders. The field stays null, not empty, until it is set or loaded.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "product", cascade = CascadeType.ALL)
	private Set<DebtOrder> debtOrder;

	/**
	 * Bean validation rejects a null value here, so it must be set before the owner is validated.
	 */
	@Column
	@NotNull
	private Boolean debtPrioritize;

	/**
	 * One row per validated mapping id in bi_validated_mappings. It is kept apart from the
	 * mappings themselves and synced with them by the two methods below.
	 */
	@ElementCollection(fetch = FetchType.LAZY)
	@CollectionTable(name = "bi_validated_mappings", joinColumns = @JoinColumn(name = "id"))
	@Column(name = "validated_mapping")
	private Set<Long> validatedMappingsId = new TreeSet<>();

	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL, optional = true)
	@JoinColumn(name = "connector_id", referencedColumnName = "id")
	private ConnectorInstance connectorInstance;

	/**
	 * Stored as the constant's name, so renaming a QryType constant breaks rows that are already
	 * saved.
	 */
	@Column(name = "qry_type")
	@Enumerated(EnumType.STRING)
	private QryType qryType;

	/**
	 * Package-private, unlike the other fields. Many products may point at one config, and merge
	 * cascades to it.
	 */
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.MERGE, optional = true)
	@JoinColumn(name = "flow_config_id", referencedColumnName = "id")
	FlowConfig flowConfig;

	@Column(name = "JAR_FILENAME")
	private String filePostProcesorJarName;

	@Column(name = "PASSWORD")
	private String password;

	@Column(name = "MAX_DEUDA_REGISTRIES")
	private Integer maxDeudaRegistries;

	/**
	 * Primitive, so it reads 0 when never set.
	 */
	@Column(name = "UPLOAD_FREQUENCY")
	private long uploadFrequency;

	// Rebuilds the persisted id set from the mappings flagged as validated
	public void setValidatedMappingsIds() {
		// Clearing first drops the ids of mappings that are no longer validated or no longer in
		// the list.
		validatedMappingsId.clear();
		for (FileMapping fm : this.fileMapping) {
			Boolean valid = fm.getValidated();
			// A null flag counts as not validated. Example: mappings 3 (true), 5 (null) and 8
			// (false) leave the set as {3}.
			if (valid != null && valid) {
				validatedMappingsId.add(fm.getId());
			}
		}
	}

	// Restores each mapping's validated flag from the persisted id set
	public void loadValidatedMappingsIds() {
		for (FileMapping fm : this.fileMapping) {
			// Every mapping gets an explicit true or false, so a null flag comes back false when
			// its id is absent. Example: set {3} with mappings 3 and 5 gives 3 true and 5 false.
			Boolean validated = validatedMappingsId.contains(fm.getId());
			fm.setValidated(validated);
		}
	}

	/*
	 * REGLAS GENERALES PAA VALIDACION DE DATOS EN PRODUCT INFORMATION
	 */

	public Boolean isValid() {
		Boolean valid = true;
		// The result is true only when headerId is non-null and made entirely of ASCII letters and
		// digits. For example, "H01" passes, while "H-01", an empty string and null fail.
		valid = valid & StringUtils.isAlphaNumeric(this.headerId);
		return valid;
	}

	public ProductInformation() {
		super();
	}

	public String getUtilityCode() {
		return this.utilityCode;
	}

	public void setUtilityCode(String utilityCode) {
		this.utilityCode = utilityCode;
	}

	public BarcodeFunction getBarcodeFunction() {
		return this.barcodeFunction;
	}

	public void setBarcodeFunction(BarcodeFunction barcodeFunction) {
		this.barcodeFunction = barcodeFunction;
	}

	public String getHeaderId() {
		return headerId;
	}

	public void setHeaderId(String headerId) {
		this.headerId = headerId;
	}

	public FilePath getValidator() {
		return this.validator;
	}

	public void setValidator(FilePath validator) {
		this.validator = validator;
	}

	public FilePath getFileLoad() {
		return this.fileLoad;
	}

	public void setFileLoad(FilePath fileLoad) {
		this.fileLoad = fileLoad;
	}

	public FilePath getFolder() {
		return this.folder;
	}

	public void setFolder(FilePath folder) {
		this.folder = folder;
	}

	public Set<DebtOrder> getDebtOrder() {
		return debtOrder;
	}

	public void setDebtOrder(Set<DebtOrder> debtOrder) {
		this.debtOrder = debtOrder;
	}

	public Boolean getDebtPrioritize() {
		return debtPrioritize;
	}

	public void setDebtPrioritize(Boolean debtPrioritize) {
		this.debtPrioritize = debtPrioritize;
	}

	public FileGrammar getFileGrammar() {
		return fileGrammar;
	}

	public void setFileGrammar(FileGrammar fileGrammar) {
		this.fileGrammar = fileGrammar;
	}

	public List<FileMapping> getFileMapping() {
		return fileMapping;
	}

	/**
	 * Assigns the given list itself; the validated-id set is not updated until
	 * setValidatedMappingsIds runs.
	 */
	public void setFileMapping(List<FileMapping> fileMapping) {
		this.fileMapping = fileMapping;
	}

	public Set<Long> getValidatedMappingsId() {
		return validatedMappingsId;
	}

	/**
	 * Replacing the set leaves the mapping flags unchanged until loadValidatedMappingsIds runs.
	 */
	public void setValidatedMappingsId(Set<Long> validatedMappingsId) {
		this.validatedMappingsId = validatedMappingsId;
	}

	public String getFilePostProcesorJarName() {
		return filePostProcesorJarName;
	}

	public void setFilePostProcesorJarName(String filePostProcesorJarName) {
		this.filePostProcesorJarName = filePostProcesorJarName;
	}

	public long getUploadFrequency() {
		return uploadFrequency;
	}

	public void setUploadFrequency(long uploadFrequency) {
		this.uploadFrequency = uploadFrequency;
	}

	public Integer getMaxDeudaRegistries() {
		return maxDeudaRegistries;
	}

	public void setMaxDeudaRegistries(Integer maxDeudaRegistries) {
		this.maxDeudaRegistries = maxDeudaRegistries;
	}

	public FileType getFileType() {
		return fileType;
	}

	public void setFileType(FileType fileType) {
		this.fileType = fileType;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public ConnectorInstance getConnectorInstance() {
		return connectorInstance;
	}

	public void setConnectorInstance(ConnectorInstance connectorInstance) {
		this.connectorInstance = connectorInstance;
	}

	public QryType getQryType() {
		return qryType;
	}

	public void setQryType(QryType qryType) {
		this.qryType = qryType;
	}

	public FlowConfig getFlowConfig() {
		return flowConfig;
	}

	public void setFlowConfig(FlowConfig flowConfig) {
		this.flowConfig = flowConfig;
	}
}
