/*
 * Holds one referral's data as a mutable, serializable bean. It keeps plain text, dates and an
 * amount for the referring and treating sides, payers and plans, status and payment authority. It
 * also holds references to a patient, a co-payment status and two info objects, plus sets of
 * pre-authorizations and transaction histories. Data goes in through one of three constructors or
 * the per-field setters and comes out through matching getters, with no checks or derived values
 * anywhere. Getters return the stored objects themselves, so a caller that changes a returned set
 * or Date changes this referral too.
 */
package gov.va.ccrs.entities.ccra;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Referral POJO
 */
public class Referral implements Serializable {

	/**
	 * Serialization ID
	 */
	private static final long serialVersionUID = 5810894486996802534L;
	/**
	 * A primitive long, so it is 0 rather than null until a constructor or setId assigns it.
	 */
	private long id;
	private String referralNumber;
	private String referralConsultId;
	private String referringFacility;
	private String referringSpecialty;
	private String referringProvider;
	private String serviceRequested;
	/**
	 * Date fields hold whatever instance was passed in; Date is mutable, so later changes to that
	 * instance show up here.
	 */
	private Date referralDate;
	/**
	 * Kept as free text, not computed from referralDate and referralExpirationDate; nothing in
	 * this class keeps the three consistent.
	 */
	private String referralPeriod;
	private Date referralExpirationDate;
	private Date referralLastUpdateDate;
	private String referralCategory;
	private String payor;
	private String mainPlan;
	private String secondaryPayor;
	private String secondPlan;
	private String referralStatus;
	private String referralReturnReason;
	private String sourceOfReferral;
	private String treatingFacility;
	private String treatingSpeciality;
	private String treatingProvider;
	private String diagnosis;
	private String enrollmentStatus;
	/**
	 * Null means no amount was set; no scale or rounding is applied on the way in or out.
	 */
	private BigDecimal actualAmountPaid;
	private Date allocatedDate;
	private Date appointmentTime;
	private String medicalNecessity;
	private String insuranceDetails;
	private String paymentAuthorityCode;
	private String paymentAuthorityDesc;
	private String clinCode;
	private String clinDesc;
	private String network;
	/**
	 * Associated objects are stored as given, and nothing here checks them for null.
	 */
	private Patient patient;
	private CoPaymentStatus coPaymentStatus;
	private MilitarySexualTraumaInfo militarySexualTraumaInfo;
	private NoseThroatRadiumInfo noseThroatRadiumInfo;
	
	/**
	 * Both sets start empty, so a referral built with either short constructor can take elements
	 * at once without a null check. Capacity 0 only sizes the backing table, and the set grows on
	 * the first add. Which elements count as duplicates depends on the element type's equals and
	 * hashCode.
	 */
	private Set<PreAuthorization> preAuthorizations = new HashSet<PreAuthorization>(0);
	private Set<TransactionHistory> transactionHistories = new HashSet<TransactionHistory>(0);

	/**
	 * Leaves every reference field null, id at 0, and the two sets empty.
	 */
	public Referral() {
	}

	/**
	 * Same defaults as the no-arg constructor, with only the id filled in.
	 */
	public Referral(long id) {
		this.id = id;
	}

	/**
	 * referralConsultId and network are not parameters, so they stay null until their setters run.
	 * The argument order does not follow the field order: patient and preAuthorizations come
	 * before the payment authority and clin values. Many String parameters sit next to each other,
	 * so swapped arguments still compile.
	 */
	public Referral(long id, String referralNumber, String referringFacility,
			String referringSpecialty, String referringProvider,
			String serviceRequested, Date referralDate, String referralPeriod,
			Date referralExpirationDate, Date referralLastUpdateDate, String referralCategory,
			String payor, String mainPlan, String secondaryPayor,
			String secondPlan, String referralStatus, String referralReturnReason, String sourceOfReferral,
			String treatingFacility, String treatingSpeciality,
			String treatingProvider, String diagnosis, String enrollmentStatus, BigDecimal actualAmountPaid,
			Date allocatedDate, Date appointmentTime, String medicalNecessity, String insuranceDetails,
			 Patient patient,
			Set<PreAuthorization> preAuthorizations, String paymentAuthorityCode, String paymentAuthorityDesc,
			String clinCode, String clinDesc, Set<TransactionHistory> transactionHistories,
			CoPaymentStatus coPaymentStatus, MilitarySexualTraumaInfo militarySexualTraumaInfo,
			NoseThroatRadiumInfo noseThroatRadiumInfo) {
		this.id = id;
		this.referralNumber = referralNumber;
		this.referringFacility = referringFacility;
		this.referringSpecialty = referringSpecialty;
		this.referringProvider = referringProvider;
		this.serviceRequested = serviceRequested;
		this.referralDate = referralDate;
		this.referralPeriod = referralPeriod;
		this.referralExpirationDate = referralExpirationDate;
		this.referralLastUpdateDate = referralLastUpdateDate;
		this.referralCategory = referralCategory;
		this.payor = payor;
		this.mainPlan = mainPlan;
		this.secondaryPayor = secondaryPayor;
		this.secondPlan = secondPlan;
		this.referralStatus = referralStatus;
		this.referralReturnReason = referralReturnReason;
		this.sourceOfReferral = sourceOfReferral;
		this.treatingFacility = treatingFacility;
		this.treatingSpeciality = treatingSpeciality;
		this.treatingProvider = treatingProvider;
		this.diagnosis = diagnosis;
		this.enrollmentStatus = enrollmentStatus;
		this.actualAmountPaid = actualAmountPaid;
		this.allocatedDate = allocatedDate;
		this.appointmentTime = appointmentTime;
		this.medicalNecessity = medicalNecessity;
		this.insuranceDetails = insuranceDetails;
		this.paymentAuthorityCode = paymentAuthorityCode;
		this.paymentAuthorityDesc = paymentAuthorityDesc;
		this.clinCode = clinCode;
		this.clinDesc = clinDesc;
		this.patient = patient;
		// Stores the caller's own sets, replacing the empty defaults. Later changes the caller
		// makes to those sets show up here, and a null argument leaves the field null.
		this.preAuthorizations = preAuthorizations;
		this.transactionHistories = transactionHistories;
		this.coPaymentStatus = coPaymentStatus;
		this.militarySexualTraumaInfo = militarySexualTraumaInfo;
		this.noseThroatRadiumInfo = noseThroatRadiumInfo;
	}

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getReferralNumber() {
		return this.referralNumber;
	}

	public void setReferralNumber(String referralNumber) {
		this.referralNumber = referralNumber;
	}

	/**
	 * Set only through its setter, since the full constructor does not take it.
	 */
	public String getReferralConsultId() {
		return this.referralConsultId;
	}

	public void setReferralConsultId(String referralConsultId) {
		this.referralConsultId = referralConsultId;
	}

	public String getReferringFacility() {
		return this.referringFacility;
	}

	public void setReferringFacility(String referringFacility) {
		this.referringFacility = referringFacility;
	}

	public String getReferringSpecialty() {
		return this.referringSpecialty;
	}

	public void setReferringSpecialty(String referringSpecialty) {
		this.referringSpecialty = referringSpecialty;
	}

	public String getReferringProvider() {
		return this.referringProvider;
	}

	public void setReferringProvider(String referringProvider) {
		this.referringProvider = referringProvider;
	}

	public String getServiceRequested() {
		return this.serviceRequested;
	}

	public void setServiceRequested(String serviceRequested) {
		this.serviceRequested = serviceRequested;
	}

	public Date getReferralDate() {
		return this.referralDate;
	}

	public void setReferralDate(Date referralDate) {
		this.referralDate = referralDate;
	}

	public String getReferralPeriod() {
		return this.referralPeriod;
	}

	/**
	 * No format is checked, so any string, including null or empty, is stored.
	 */
	public void setReferralPeriod(String referralPeriod) {
		this.referralPeriod = referralPeriod;
	}

	public Date getReferralExpirationDate() {
		return this.referralExpirationDate;
	}

	/**
	 * The expiration date is not compared with referralDate; an earlier date is accepted as is.
	 */
	public void setReferralExpirationDate(Date referralExpirationDate) {
		this.referralExpirationDate = referralExpirationDate;
	}

	public Date getReferralLastUpdateDate() {
		return this.referralLastUpdateDate;
	}

	public void setReferralLastUpdateDate(Date referralLastUpdateDate) {
		this.referralLastUpdateDate = referralLastUpdateDate;
	}

	public String getReferralCategory() {
		return this.referralCategory;
	}

	public void setReferralCategory(String referralCategory) {
		this.referralCategory = referralCategory;
	}

	public String getPayor() {
		return this.payor;
	}

	public void setPayor(String payor) {
		this.payor = payor;
	}

	public String getMainPlan() {
		return this.mainPlan;
	}

	public void setMainPlan(String mainPlan) {
		this.mainPlan = mainPlan;
	}

	public String getSecondaryPayor() {
		return this.secondaryPayor;
	}

	public void setSecondaryPayor(String secondaryPayor) {
		this.secondaryPayor = secondaryPayor;
	}

	public String getSecondPlan() {
		return this.secondPlan;
	}

	public void setSecondPlan(String secondPlan) {
		this.secondPlan = secondPlan;
	}

	public String getReferralStatus() {
		return this.referralStatus;
	}

	public void setReferralStatus(String referralStatus) {
		this.referralStatus = referralStatus;
	}
	
	public String getReferralReturnReason() {
		return referralReturnReason;
	}

	public void setReferralReturnReason(String referralReturnReason) {
		this.referralReturnReason = referralReturnReason;
	}

	public String getSourceOfReferral() {
		return this.sourceOfReferral;
	}

	public void setSourceOfReferral(String sourceOfReferral) {
		this.sourceOfReferral = sourceOfReferral;
	}

	public String getTreatingFacility() {
		return this.treatingFacility;
	}

	public void setTreatingFacility(String treatingFacility) {
		this.treatingFacility = treatingFacility;
	}

	public String getTreatingSpeciality() {
		return this.treatingSpeciality;
	}

	public void setTreatingSpeciality(String treatingSpeciality) {
		this.treatingSpeciality = treatingSpeciality;
	}

	public String getTreatingProvider() {
		return this.treatingProvider;
	}

	public void setTreatingProvider(String treatingProvider) {
		this.treatingProvider = treatingProvider;
	}

	public String getDiagnosis() {
		return this.diagnosis;
	}

	public void setDiagnosis(String diagnosis) {
		this.diagnosis = diagnosis;
	}
	
	public String getEnrollmentStatus() {
		return this.enrollmentStatus;
	}

	public void setEnrollmentStatus(String enrollmentStatus) {
		this.enrollmentStatus = enrollmentStatus;
	}

	/**
	 * BigDecimal is immutable, so the returned value cannot be altered through this reference,
	 * unlike the Date getters.
	 */
	public BigDecimal getActualAmountPaid() {
		return this.actualAmountPaid;
	}

	public void setActualAmountPaid(BigDecimal actualAmountPaid) {
		this.actualAmountPaid = actualAmountPaid;
	}

	public Date getAllocatedDate() {
		return this.allocatedDate;
	}

	public void setAllocatedDate(Date allocatedDate) {
		this.allocatedDate = allocatedDate;
	}

	/**
	 * Returns the stored Date object itself, so calling setTime on it changes this referral's
	 * appointment time.
	 */
	public Date getAppointmentTime() {
		return this.appointmentTime;
	}

	public void setAppointmentTime(Date appointmentTime) {
		this.appointmentTime = appointmentTime;
	}
	
	public String getMedicalNecessity() {
		return this.medicalNecessity;
	}

	public void setMedicalNecessity(String medicalNecessity) {
		this.medicalNecessity = medicalNecessity;
	}

	public String getInsuranceDetails() {
		return this.insuranceDetails;
	}

	public void setInsuranceDetails(String insuranceDetails) {
		this.insuranceDetails = insuranceDetails;
	}
	

	public String getPaymentAuthorityCode() {
		return this.paymentAuthorityCode;
	}

	public void setPaymentAuthorityCode(String paymentAuthorityCode) {
		this.paymentAuthorityCode = paymentAuthorityCode;
	}

	public String getPaymentAuthorityDesc() {
		return this.paymentAuthorityDesc;
	}

	public void setPaymentAuthorityDesc(String paymentAuthorityDesc) {
		this.paymentAuthorityDesc = paymentAuthorityDesc;
	}

	public String getClinCode() {
		return this.clinCode;
	}

	public void setClinCode(String clinCode) {
		this.clinCode = clinCode;
	}

	public String getClinDesc() {
		return this.clinDesc;
	}

	public void setClinDesc(String clinDesc) {
		this.clinDesc = clinDesc;
	}
	
	/**
	 * Like referralConsultId, this can only be filled through its setter.
	 */
	public String getNetwork() {
		return network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}
	
	public Patient getPatient() {
		return this.patient;
	}

	public void setPatient(Patient patient) {
		this.patient = patient;
	}
	
	/**
	 * Returns the live set rather than a copy. Adding or removing elements through it changes this
	 * referral, and it is null if a null set was assigned.
	 */
	public Set<PreAuthorization> getPreAuthorizations() {
		return preAuthorizations;
	}

	/**
	 * Replaces the whole set reference; elements of the previous set are not carried over, and
	 * null is accepted.
	 */
	public void setPreAuthorizations(Set<PreAuthorization> preAuthorizations) {
		this.preAuthorizations = preAuthorizations;
	}

	/**
	 * Returns the live set, as getPreAuthorizations does.
	 */
	public Set<TransactionHistory> getTransactionHistories() {
		return transactionHistories;
	}

	/**
	 * Swaps in the given set as is, null included, with the same sharing as setPreAuthorizations.
	 */
	public void setTransactionHistories(
			Set<TransactionHistory> transactionHistories) {
		this.transactionHistories = transactionHistories;
	}
	public CoPaymentStatus getCoPaymentStatus() {
		return coPaymentStatus;
	}

	/**
	 * Stored by reference with no null check.
	 */
	public void setCoPaymentStatus(CoPaymentStatus coPaymentStatus) {
		this.coPaymentStatus = coPaymentStatus;
	}

	public MilitarySexualTraumaInfo getMilitarySexualTraumaInfo() {
		return militarySexualTraumaInfo;
	}

	/**
	 * Stored by reference; passing null clears the association.
	 */
	public void setMilitarySexualTraumaInfo(
			MilitarySexualTraumaInfo militarySexualTraumaInfo) {
		this.militarySexualTraumaInfo = militarySexualTraumaInfo;
	}

	public NoseThroatRadiumInfo getNoseThroatRadiumInfo() {
		return noseThroatRadiumInfo;
	}

	/**
	 * Stored by reference; passing null clears the association.
	 */
	public void setNoseThroatRadiumInfo(NoseThroatRadiumInfo noseThroatRadiumInfo) {
		this.noseThroatRadiumInfo = noseThroatRadiumInfo;
	}

	
}
