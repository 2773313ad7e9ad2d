/*
 * Builds XmlBeans documents for the cgap nihspecific namespace. A project description must survive
 * a write-and-parse cycle and pass schema validation, while a text-edited copy is refused. The
 * second test uses schemaType() to check how nihspecific elements are typed by types from the
 * researchandrelated namespace. That includes a nested budget period whose anonymous type derives
 * from a shared base type.
 */
package gov.nih.era.projectmgmt.sbir.cgap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrgAssurancesDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchProjectDetailsDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ResearchAndRelatedProjectDocument;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class CgapDocumentsTest {

  @Test
  public void projectDescriptionIsWrittenParsedAndValidated() throws Exception {
    ProjectDescriptionDocument doc = ProjectDescriptionDocument.Factory.newInstance();
    ProjectDescriptionDocument.ProjectDescription pd = doc.addNewProjectDescription();
    pd.addNewHumanSubject().setPhase3ClinicalTrialQuestion(true);
    pd.addNewAnimalSubject().setVertebrateAnimalsUsedQuestion(false);
    pd.addNewProjectSurvey();
    pd.addNewProjectSummary().setText("Summary");
    pd.addNewActivityType().setActivityTypeCode(BigInteger.valueOf(43));
    // getActivityType returns the element just added, so the description lands on the same
    // ActivityType as the code.
    pd.getActivityType().setActivityTypeDesc("R43");

    String xml = doc.xmlText();
    ProjectDescriptionDocument.ProjectDescription back =
        ProjectDescriptionDocument.Factory.parse(xml).getProjectDescription();
    assertTrue(back.getHumanSubject().getPhase3ClinicalTrialQuestion());
    assertFalse(back.getAnimalSubject().getVertebrateAnimalsUsedQuestion());
    assertEquals("Summary", back.getProjectSummary().getText());
    assertEquals(43, back.getActivityType().getActivityTypeCode().intValue());
    // Validates the built document, not the parsed copy.
    assertTrue(doc.validate());

    List<Object> errors = new ArrayList<Object>();
    // Turns the numeric code 43 into R43. The description is written as ">R43<", which does not
    // contain ">43<", so only the code changes and the copy must fail validation.
    ProjectDescriptionDocument broken =
        ProjectDescriptionDocument.Factory.parse(xml.replace(">43<", ">R43<"));
    assertFalse(broken.validate(new XmlOptions().setErrorListener(errors)));
    assertFalse(errors.isEmpty());
  }

  /** The nihspecific elements that hold research-and-related types, as the schema joins them. */
  @Test
  public void nihElementsHoldResearchAndRelatedTypes() throws Exception {
    OrgAssurancesType assurances = OrgAssurancesDocument.Factory.newInstance().addNewOrgAssurances();
    // The element created under OrgAssurancesDocument has exactly the researchandrelated
    // OrgAssurancesType as its schema type, not a type derived from it.
    assertEquals(OrgAssurancesType.type, assurances.schemaType());

    ResearchAndRelatedProjectDocument.ResearchAndRelatedProject project =
        ResearchProjectDetailsDocument.Factory.newInstance()
            .addNewResearchProjectDetails()
            .addNewResearchAndRelatedProject();
    // Same check one level deeper: the project inside ResearchProjectDetails carries the
    // researchandrelated project element type.
    assertEquals(ResearchAndRelatedProjectDocument.ResearchAndRelatedProject.type, project.schemaType());

    ResearchCoverPageDocument.ResearchCoverPage cover =
        ResearchCoverPageDocument.Factory.newInstance().addNewResearchCoverPage();
    // The cover page is checked only by setting a value and reading it back, with no write or
    // validation.
    cover.addNewFundingOpportunityDetails().setFundingOpportunityNumber("PA-07-001");
    assertEquals("PA-07-001", cover.getFundingOpportunityDetails().getFundingOpportunityNumber());

    BudgetSummaryType.BudgetPeriod period = BudgetSummaryType.Factory.newInstance().addNewBudgetPeriod();
    // BudgetPeriod is nested in BudgetSummaryType. Its schema type is not BudgetPeriodType itself
    // but one whose base type is BudgetPeriodType.
    assertEquals(BudgetPeriodType.type, period.schemaType().getBaseType());
  }
}
