/*
 * Holds a fixed bank of 43 audit interview questions with their model answers, all built in the
 * constructor and read back by index. The constructor fills two parallel string arrays, so the
 * question at index i and the answer at index i form one pair. getQue and getAns return the
 * element at the index the caller passes. get_size_EE reports how many pairs exist, so a caller
 * can bound a loop or pick a valid index. Nothing changes the arrays after construction through
 * the methods, so reads may come in any order and may repeat freely.
 */
package com.lormevel.accountinginterviewquestions;

/**
 * Each instance builds its own copy of both arrays. Creating many instances repeats the whole
 * setup, while reusing one instance costs nothing more after construction.
 */
public class Questions_ch9 {
    /**
     * Question texts, indexed 0 to 42 once the constructor returns. The field is package-private,
     * so classes in the same package can read or replace entries directly without the getters; any
     * such change has to keep the pairing with ans.
     */
    String[] que;
    /**
     * Answer text for the question at the same index in que. Answers may contain "\n" line breaks
     * and lines that start with the ► marker as bullets, so a view showing them has to honour
     * newlines to keep lists readable.
     */
    String[] ans;

    /**
     * Assigns every index from 0 through 42 in both arrays, so no slot is null once this returns.
     * To add a pair, raise both array sizes together and assign the new index in both arrays;
     * otherwise get_size_EE counts a slot whose getter returns null.
     */
    public Questions_ch9() {

        // The length 43 set here is the only source of the count that get_size_EE returns, so it
        // must equal the number of pairs assigned below.
        que=new String[43];
        // Sized the same as que. If the two lengths ever differ, an index that is valid for one
        // getter could throw in the other, because get_size_EE reports only the length of que.
        ans=new String[43];

        // Each pair is two adjacent statements with the same index, which keeps question and
        // answer aligned. Moving an entry means moving both lines and renumbering both indices.
        que[0]="Why you want to be an auditor?";
        // Even short answers may hold an embedded "\n", so one stored answer can show as several
        // lines.
        ans[0]="To scrutinize that work done was properly or not according to prescribed rules and regulations.\nTo avoid discrepancies while doing work.";

        que[1]="What are intangible assets?";
        ans[1]="Intangible assets are those which we can't be seen like goodwill of the company.";

        que[2]="What are tangible assets?";
        ans[2]="Tangible Assets are those assets which we can see or touch like fixed asset ,machinery,etc.";

        que[3]="What is vouching?";
        // Long answers are split across several string literals joined with +. Every operand is a
        // literal, so the whole expression is a compile-time constant, and splitting adds no cost
        // at run time. The stored text is exactly the literals run together, so any space between
        // words must sit inside a literal.
        ans[3]="Vouching is the process of checking for the existence an example for this is checking from the final record to " +
                "the supporting document.";

        que[4]="Who will audit an auditing firm?";
        ans[4]="One auditing firm can audit other auditing firm.";

        que[5]="What is the mean of decommission Liability?";
        ans[5]="Decommission Liability is costs that a company expects to incur in the future when the plant is shut down.";

        que[6]="What should the internal auditor?";
        ans[6]="Contact the board of directors or the audit committee. They should ensure the independence of internal auditing.";

        que[7]="What is CARO 2004?";
        ans[7]="CARO means company audit report order 2004.It describes the matter on witch Statutory Auditors has to report in their Audit Report.";

        que[8]="What is social audit?";
        ans[8]="social audit is performed to know the corporate social responsibility.";

        que[9]="What is final audit?";
        ans[9]="Final audit is commenced when all account has been closed and final accounts is been prepared.";

        que[10]="What is internal audit?";
        ans[10]="This is a review of operation carried out sometimes continuously specially assigned staff " +
                "with in the client business.";

        que[11]="What is external audit?";
        ans[11]="External audit is that which is critical review of the representation of the published financial statements " +
                "it is compulsary for all company;s which are listed in the stock exchange.";

        que[12]="What is non statutory audit?";
        ans[12]="This is the audit not specially required by law this scope of the audit will be outline by the contract " +
                "between the auditor and the clients.";

        que[13]="Do you know the different types of audits?";
        // Each list item ends with "\n" except the last, so the text has no trailing line break. A
        // caller splitting on "\n" gets exactly seven ► items.
        ans[13]="► Statutory Audit\n" +
                "► Non-statutory Audit\n" +
                "► External Audit\n" +
                "► Internal audit\n" +
                "► Final Audit\n" +
                "► social audit\n" +
                "► performance Audit";

        que[14]="Do you know what are the reasons for getting audited?";
        ans[14]="It is requested by Audit committee or the Company's; shareholders. The main objective of modern Audit is to " +
                "help the MGMT to achieve its various objectives by bringing a systematic approaches and evaluating the risks.";

        que[15]="What is audit control procedure?";
        ans[15]="Audit control procedures are policies and procedures in addition to control environment, " +
                "(altitude,awareness and actions of directors and management regarding the internal control" +
                " system) which the management has established to achieve the entity specific objectives.the" +
                " mix of type of controls implemented by the management will depend on the control objectives " +
                "and the size of the entity.";

        que[16]="What is the mean of statutory audit?";
        ans[16]="Attempt of a legally review of the accuracy of an entities financial records.";

        que[17]="What is the purpose of meeting in Audit?";
        ans[17]="Providing key description on the type of audit to be taken place and to analyse the responsibilities during " +
                "the field work as well as client to be aware of what is going to happen after the field work.";

        que[18]="What is the mean of internal Audit?";
        ans[18]="Internal Audit is an audit, it is carried out either by a separate department within the bank or a firm of " +
                "chartered accountant.";

        que[19]="Why does a systems auditor need to use professional judgement when selecting audit procedures?";
        // The answer here is a two-line notice rather than an explanation, but it is still a
        // non-null string, so callers see a normal entry at index 19.
        ans[19]="No Answer is Posted For this Question \n" +
                "Be the First to Post Your Answer Now";

        que[20] = "What are the basic principles of an internal audit control" +
                "system?";
        // Paragraph breaks in this answer come only from the standalone "\n" literals. Within a
        // paragraph, the spaces between words depend on the leading or trailing space inside each
        // literal.
        ans[20] = "The basic principles of financial internal control are explained below:" +
                "Financial and accounting operations must be separated that is the " +
                "handling of cash and the recording of the movement thereof should" +
                " be done by different persons. Responsibility for the performance" +
                " of the job must be clearly stated so that there may be no room for" +
                " doubt or confusion subsequently." +
                "\n" +
                "Too much confidence should not be pinned in one individual. " +
                "Nearly all frauds have been committed by trusted officials or " +
                "employees. It is interesting to note that frauds have occurred " +
                "owing to their being trusted. Relation principle relating to " +
                "transfer of an employee from one job to another should be the" +
                " inflexible guiding rule. This is an effective safeguard against " +
                "collusion and is recognized as an important canon of sound " +
                "organization." +
                "\n" +
                "Mechanization of the work wherever feasible and practicable " +
                "should be resorted to, mechanical devices such as cash register," +
                " recording time clocks, calculation machines should be introduced." +
                " A system of control accounts should elegantly be fitted in the book" +
                " keeping system." +
                "\n" +
                "The work should be so arranged that work done by one employee " +
                "should be properly checked by independent employee. Such " +
                "continuous and constant checking goods moral control and the " +
                "errors and the frauds cannot go undetected.";

        que[21] = "Whats are the importance of evaluating an internal audit department?";
        // This answer mixes a heading line, plain paragraphs and ► bullets, all separated by "\n".
        // Splitting on "\n" gives one element per heading, paragraph or bullet.
        ans[21] = "Significance of Internal Auditing:" +
                "\n" +
                "Internal auditing refers to an assessment activity managed " +
                "within a corporation as a check to the entity. Its main function is" +
                " to monitor control within the corporation." +
                "\n" +
                "The task of internal auditing is determined by organization " +
                "itself, and its goals differ from those of the external auditor who is" +
                " appointed to report independently." +
                "\n" +
                "The depth and goals of internal auditing vary widely and " +
                "depend on the volume and structure of the body and the " +
                "requirements of its administration. Ordinarily, the importance of " +
                "internal auditing can be seen by one or more of the following:" +
                "\n" +
                "► Implementing and monitoring of sufficient internal control. That is the duty of management that demands proper attention on a permanent basis." +
                " Internal auditors are ordinarily assigned definite task by management for reviewing controls, monitoring their function and suggesting improvements for them." +
                "\n" +
                "► Inspection of monetary and operational information. This may include review of the means used to recognize, determine, categorize and report such information and definite inquiry into individual items as well as in depth testing of balances, transactions and procedures." +
                "\n" +
                "► Review of the economy, effectiveness and efficiency of operations including non-financial controls of the corporation." +
                "\n" +
                "► Review of fulfillment of laws, regulations and other external requirements and compliance with administration policies and commands.";

        que[22] = "What are the importance of internal audit to the organization?";
        ans[22] = "An audit helps keep track of where the money is going and makes sure the money is going where it is supposed to and not in someone's pocket. An audit can also help a company know if it is losing or making more money.";

        que[23] = "How does the internal audit differ from an external audit?";
        // The leading "" literal adds nothing, so the answer begins with the text of the next
        // literal.
        ans[23] = "" +
                "Internal audit nothing but the checking the product that you" +
                " produced.\n" +
                "External audit is checking your product by your customer.\n" +
                "Here it means you may not find mistakes in your processes but a" +
                " third man who comes and check the system he may see some" +
                " deviations in the system and give suggestions for the improvements of the system.";

        que[24] = "Explain the difference between internal audit and statutory audit?";
        ans[24] = "An internal audit is one which is conducted by the internal auditors of the company. It is not mandatory for the company and the company just conducts it to keep a check on the operations of the company. On the other hand statutory audit is very important because it is by the external auditors and it is mandatory for all kinds of companies. Statutory audit is usually conducted for various purposes like tax regulatory requires it for taxation purposes.";

        que[25] = "What are the different advantages and disadvantages of internal audit?";
        // The items here carry no ► marker. The "Advantages" and "Disadvantages" headings are
        // plain lines, so the list structure shows only through line breaks.
        ans[25] = "Advantages of Internal Audit are following:\n" +
                "It is in-expensive.\n" +
                "No charted accounted is required to audit internally.\n" +
                "Errors will be removed before preparing financial statements.\n" +
                "There will not be any type of embarrassment in the society because errors have been removed.\n" +
                "Accounting staff will remain in pressure so record will remain update every time in the organization.\n" +
                "Disadvantages are following:\n" +
                "Internal audit is not acceptable by the shareholder.\n" +
                "There can be errors in internal audit because he is not an auditor.\n" +
                "And there are some more.";

        que[26] = "Tell me that how I can evaluate the internal control audit?";
        // The paragraph break here is a "\n" embedded at the end of a long literal rather than a
        // separate literal; either form stores the same kind of newline character.
        ans[26] = "Compliance procedures are tests designed to obtain reasonable assurance that these internal controls on which audit reliance is to be placed are in effect. The auditor can test the functioning of the controls and not the transactions. He can check the exceptions and departure from suggested internal control. When there is strict supervisory control the staff can not digress from prescribed control procedures. Compliance procedures can be applied with the help of audit sampling.\n" +
                "The samples can be selected from various categories of transaction in order to test the control aspect. He can examine evidence through inspection of signature. He can apply re performance and observation techniques. He can check custodial control over assets. He can examine the segregation of duties. He can go through supervisory controls. The auditor can test all the items included in the sample. The compliance procedures can ensure the auditor that internal control exists. The control is operating effectively. The control has so operated throughout the period of intended reliance.";

        que[27] = "Explain how to do an internal audit effectively?";
        ans[27] = "With internal audit we always need to be careful of any manipulations within the company itself.Errors and frauds within the company cannot be denied /overlooked at any cost.";

        que[28] = "How can scope of internal audit help you?";
        ans[28] = "Internal audit is an independent appraisal function which is established by the management of an organization for the review of its internal control system as a service to the organization. To learn about the scope of internal audit.";

        que[29] = "What Does An Internal Audit Charter Contain?";
        ans[29] = "This charter describes the mission, independence and objectivity, scope and responsibilities, authority, accountability and standards of the Internal Audit function.\n" +
                "A charter is basically a delegation or grant of authority from a person or organization of authority to another person or organization. The purpose of an internal audit charter is to compel the departments that need to be audited to provide the information required by the auditor. Without this charter or similar authority most managers wouldn't see any benefit to being audited and would likely refuse to provide anything the auditor needed.";

        que[30] = "What Is An Internal Audit And What Is The Role Of Internal Audit?";
        ans[30] = "The internal audit is a continuous review of operations and records undertakes within the business and is normally done by specially assigned staff. It should operate independently of all the internal check and in no case should divest any one of the responsibilities placed upon him. Internal auditing is an independent appraisal activity within an organization for the review of operations as a service to management. It is managerial control which functions by measuring and evaluating the effectiveness of other controls.\n" +
                "To achieve its objectives the auditor has to review the following areas:\n" +
                "► Reliability and integrity of the information.\n" +
                "► Compliance with the policies, plans, procedures, laws and regulations.\n" +
                "► Safeguarding of assets.\n" +
                "► Economical and efficient use of resources.\n" +
                "► Accomplishment of established objectives and goals for operations or programs.";

        que[31] = "Explain Different Functions Of Internal Audit?";
        ans[31] = "The function of internal audit is concerned with analysis of internal check. The internal audit can look into the duties of each employee. All employees are provided jobs on the basis of their abilities. The auditor can test the effectiveness of internal check. The function of internal audit is examining the application of legal requirements.\n" +
                "The accounts are prepared under certain legal frame work. Verification of accuracy is a function of internal audit. The accuracy of accounting books and records can be verified with the help auditing techniques. The audit techniques include inspection, observation, inquiry, confirmation, computation and review. An auditor can check the accuracy through these techniques.\n" +
                "Confirmation of liability is a function of internal auditor can determine the work done by every person. The carelessness or negligence on the part of worker is noted. The concerned person is given a chance to explain his position. If the reason is not justified, the liability is confirmed. The function of internal audit is to examine the assets protection. The proper record is to be maintained. The possession must be in the hands of senior officer. The assets are used for business only. There are proper purchase and disposal of these assets. The internal auditor can check that assets are protected.";

        que[32] = "What are the Essential Of Internal Audit?";
        ans[32] = "Planning is an essential feature of internal audit. The auditor can plan to check the accounting system. The plan may relate to accounting functions like purchase, sales, income, expenses and shares. The planning includes degrees of risk and extent of audit. It also states the nature of audit work. Controlling is an essential feature of internal audit. Auditor can examine the operations of accounting system. He can control audit work through audit program. The whole audit work is distributed among audit staff.\n" +
                "Recording is an essential feature of internal audit. The audit can record the facts and figures in order to express his views in the business activities. The audit note book and audit working papers are used to record the information. Independence is essential element of internal audit. The work of internal audit is done by an employee of the company. He must not be influenced by management. He must be free in developing audit program, audit investigation and audit reporting.";

        que[33] = "What are Objectives Of Internal Audit?";
        ans[33] = "The purpose of internal audit is to keep proper control over business activities. When there is proper control there is maximum efficiency. The internal auditor determines the degrees of control over work. The purpose of internal audit is to evaluate the accounting system. It is concerned with checking proper authority for transactions like purchase, retirement and disposal of fixed assets. The vouchers can be compared with entries in order to determine that figures are facts.\n" +
                "The purpose of internal audit is to help the management. Internal auditor can point out the weakness. The internal audit can be used as a tool to correct the situation. The management functions can be performed properly. The purpose of internal audit is to review the working of business. The working of current tear can be reviewed in detail just to note the successful area of working. There is a need to locate the weak points. The corrective measures can be taken for proper working.";

        // Nothing in the class requires entries to be distinct. This pair repeats the answer
        // wording of index 23, with the question differing only in capitalisation, and both still
        // count as separate entries in get_size_EE.
        que[34] = "How Does An Internal Audit Differ From An External Audit?";
        ans[34] = "Internal audit nothing but the checking the product that you produced.\n" +
                "External audit is checking your product by your customer.\n" +
                "Here it means you may not find mistakes in your processes but a third man who comes and check the system he may see some deviations in the system and give suggestions for the improvements of the system.";

        que[35] = "Explain The Difference Between Internal Audit And External Audit?";
        ans[35] = "The internal audit is conducted to help the management. The weakness of the management is disclosed. The external audit is conducted to help the shareholder. The rights of owners are protected. The appointment of internal audit is made by the management. The appointment in external audit is made by the shareholders. Internal audit is the part of internal control.\n" +
                "External audit is the not the part of internal control.The internal audit can suggest improvement in internal check system. The external audit can not suggest improvement in internal check system. The internal audit can perform his duties under the terms of appointment. The management can limit the scope of work at any time. The external auditor can perform his work to terms of appointment and other prescribed law. The scope is very wide. Internal audit is an employee of the company. He is not an independent person. External auditor is not an employee of the company.";

        que[36]="How to involve people in audit?";
        // Text is stored verbatim, including first-person wording. Nothing in the class rewrites
        // or formats answers before the getters return them.
        ans[36]="Use audits as opportunities to train others. Ask for a volunteer (who is not an auditor) to walk through the audit process with you as an assistant. This will provide others with a better understanding of what audits are and why they are necessary.\n" +
                "Invite all the auditees to the closing meeting. Having been an auditee, I know it helps to hear audit findings firsthand, the positive as well as the negative.\n" +
                "Involving people creates a feeling that everyone is a vital contributor to the goal of the company - compliance.";

        que[37]="What to do after the audit?";
        // Items are joined by "\n" with none after the last, so there is no empty final line when
        // the text is split on newlines.
        ans[37]="► Hold an auditors meeting to discuss the closing meeting content.\n" +
                "► Hold a closing meeting with all auditees involved with the audit. First, point out what was done well. Second, address the nonconformances and ensure the auditees understand the nonconformances and what part of the standard is not met.\n" +
                "► Issue the audit report in a timely manner.\n" +
                "► Encourage auditees to decide on the corrective actions. Allowing auditees to have input will give them ownership in implementing changes.\n" +
                "► Assist those responsible for completing the corrective actions with setting reasonable deadlines. The corrective action deadlines may vary depending on the severity of the noncompliance.\n" +
                "► Be available and willing to help the auditees.\n" +
                "► Ask for feedback on how you and your audit team were perceived - adjust your approach if necessary.";

        que[38]="What techniques used during an audit?";
        ans[38]="► Be professional at all times. Avoid being judgmental.\n" +
                "► Follow safety procedures, clean room procedures, and all other required procedures.\n" +
                "► Explain the purpose of the audit to the auditees.\n" +
                "► Answer questions or discuss compliance problems brought to your attention by auditees.\n" +
                "► Be flexible - if you find a potential problem not within the scope of the audit - evaluate the potential risks of the problem if left unaddressed.\n" +
                "► Encourage honesty with the auditees.";

        que[39]="Explain the Before an audit processes?";
        ans[39]="► Make sure the authority of the audit team is established - this will increase the cooperation from auditees.\n" +
                "► Decide what areas of the company will be audited and the frequency of the audits. Prepare a yearly audit schedule and distribute.\n" +
                "► Develop an audit plan. Decide what other audit resources are needed - checklists, other auditors?\n" +
                "► Determine the purpose of the audit - is it to comply with government regulations, quality standards, internal procedures and systems? v Define the scope of the audit - is it an overview of the area being audited or is it to concentrate on a specific system within the area?\n" +
                "► Hold a meeting with the auditors to discuss the plan, purpose, and scope of the audit.\n" +
                "► Read the documents you will be auditing against. Know what they say. Develop questions to ask the auditees.\n" +
                "► Conduct an opening meeting with the auditees.";

        que[40]="What do you mean by vouching?";
        ans[40]="Vouching is the process of checking the authentication of the voucher maintain by the management with the respective supporting document.";

        que[41]="What is statutory audit?";
        ans[41]="It is a compulsory audit done by a CA.\n" +
                "Finance Audit conduct by the CA to compliance the legal requirements of monitory issues.";

        // This is the last pair, and 42 is the highest index that fits length 43. A new entry
        // needs both array sizes raised to at least 44 before que[43] is assigned; otherwise that
        // assignment throws ArrayIndexOutOfBoundsException as soon as the constructor runs.
        que[42]="What is an audit process?";
        ans[42]="The word 'Audit' is a derivative of the word 'Audition' which means 'to hear'. In earlier times, the Kings used to hear their accountants narrate the accounts verbally. However, as the complexity of the accounting function grew, need was felt to thoroughly check the accounts for mistakes misclassification and document the findings in a written form so that it can be used by the Management, stakeholders, investors, Government and various other bodies. This process is known as Auditing or Audit.";

    }
    /**
     * Returns the stored question with no bounds check of its own. Java array access throws
     * ArrayIndexOutOfBoundsException for i below 0 or i of at least get_size_EE(): getQue(43)
     * fails, while getQue(42) returns the last question. Java strings are immutable, so handing
     * out the reference cannot change the text.
     */
    public String getQue(int i){
        return que[i];
    }
    /**
     * Follows the same index rules as getQue. Calling both with one i yields a matching pair; for
     * example, i = 3 gives the vouching question and its answer.
     */
    public String getAns(int i){
        return ans[i];
    }
    /**
     * Reports que.length, which is 43 here, so valid indices run from 0 to 42. A caller picking a
     * random pair would draw from 0 up to but not including get_size_EE(). ans is sized the same,
     * so this value also bounds getAns.
     */
    public  int get_size_EE(){
        return que.length;
    }
}
