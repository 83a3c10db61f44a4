/*
 * Holds a fixed bank of 128 accounting and accounts-payable interview questions, each paired by
 * index with a model answer. The constructor fills two parallel arrays slot by slot, so que[i] and
 * ans[i] belong together and no slot from 0 to 127 is null once construction finishes. Callers
 * read entries only after construction, through getQue and getAns with the same index, and use
 * get_size_EE as the exclusive upper bound. The shown code never changes an entry after the
 * constructor, so one instance can be read repeatedly and in any order.
 */
package com.lormevel.accountinginterviewquestions;

/**
 * Plain holder that extends only Object. An instance is usable as soon as it is created, because
 * the constructor loads all content and there is no separate load or init call to make first.
 */
public class Questions_ch11 {
    /**
     * Question texts by index. Its length, not the number of filled slots, is what get_size_EE
     * reports, so after any resize every slot below the new length must be filled or callers will
     * get null back. The field is package-private and not final, so other classes in this package
     * can replace the array or single entries.
     */
    String[] que = new String[128];
    /**
     * Answer texts, parallel to que: ans[i] answers que[i]. Both arrays must keep the same length;
     * if ans were shorter, getAns would throw for indices that getQue and get_size_EE still accept
     * as valid.
     */
    String[] ans = new String[128];

    /**
     * Assigns all 256 slots from string literals in ascending index order, the question before the
     * answer for each pair. It takes no arguments and has no branches, so every instance holds
     * identical content. A pair added at index 128 without first enlarging both arrays throws
     * ArrayIndexOutOfBoundsException here, during construction, and the object is never handed to
     * the caller.
     */
    public Questions_ch11()
    {

// Slot 0 is the first pair a caller sees when it walks indices from 0 to get_size_EE() - 1.
que[0] = "Explain Standard Purchase Order?";

// The same definition reappears as section A of ans[76]. Each slot is assigned its own literal, so
// editing this text leaves that copy as it was.
ans[0] = "You generally create standard purchase orders for one-time purchase of various items. You create standard purchase orders when you know the details of the goods or services you require, estimated costs, quantities, delivery schedules, and accounting distributions. If you use encumbrance accounting, the purchase order may be encumbered since the required information is known";

que[1] = "Explain when payment request form required?";

// ans[75] holds this exact wording under a differently phrased question; both need the same edit
// to stay consistent.
ans[1] = "A Payment Request Form (PDF) is required when an invoice does not contain a valid invoice number. A valid invoice must include an Invoice Number, Invoice Date, Company Name and Address and Amount Due.";

que[2] = "Explain me who is department approver and releaser?";

ans[2] = "Department Approvers and Releasers are assigned by the Finance Directors. Please contact your Finance Director if you are unsure of your Approver or Releaser.";

que[3] = "Please explain what is accounts payable cycle?";

// Written with en dashes. ans[34] repeats this sentence exactly, while ans[27] has it with plain
// hyphens, so a text search for one dash form will not find the other.
ans[3] = "Demonstrate your knowledge of this cycle – the length of time it takes the company to pay its accounts payable – and what the implications of the length of this cycle are for the company, for example cash flow.";

que[4] = "Explain why registration form need to be completed by supplier?";

ans[4] = "Before a vendor can receive payment, they must register as a GW-approved supplier. This process includes completing a Supplier Registration Package (PDF), supplying the appropriate tax-identification number, and subscribing to the University's Supplier Code of Conduct.";

que[5] = "Tell me what role you can play in collections?";

// Same text as ans[12]. Identical string constants resolve to one interned String, but changing
// the literal in one assignment changes only that slot.
ans[5] = "Again focus on the skills and abilities you bring to the collections function. Demonstrate how you have used your good interpersonal skills, perseverance, ability to managing conflict, negotiation skills and communication ability for successful collections.";

que[6] = "Explain me how to take time after question?";

// Curly quotation marks, the ► and ☛ markers and similar non-ASCII characters appear in many
// literals. The source must therefore be compiled with an encoding that reads them as written, or
// the stored text will differ from what is seen here.
ans[6] = "The interviewer will expect you to take some time with an unusual question. A thoughtful answer is better than a rushed one. It's OK to say something like, “That's an interesting question. Let me think about it.”";

que[7] = "Tell me how to make sense of interviewer questions?";

ans[7] = "Let's say an interviewer asks you, “What animal are you most like?” If you say “a cat,” you might want to add “because I am curious and always land on my feet.” Try to highlight skills you'll need as an accounts payable clerk at that particular company when answering questions such as these. In this example, curiosity and landing on your feet represent eagerness to try new things and dependability.";

que[8] = "Explain me what is the difference between SAP MEMORY and ABAP MEMORY?";

ans[8] = "SAP Memory: \n" +
        "Global, user-related memory that extends beyond transaction limits. \n" +
        "Access to the SAP memory is via SPA/GPA parameters.";

que[9] = "Tell me what skills do you possess? How do you learn new procedures and techniques?";

ans[9] = "Elaborate all technical and non-technical skills that you possess and explain about your approach towards learning and adapting new procedures and techniques to enhance your productivity.";

que[10] = "Tell me what is the difference between Consignor and Consignee?";

// Two literals joined with + form a single compile-time constant. The \n between them splits the
// answer into two lines wherever the displaying view honours line breaks.
ans[10] = "Consignor is the person who is the owner of the goods and who deliver the goods to the consignee.\n" +
        "Consignee is the person who receives the goods and he just possesses the goods and not the owner.";

// The question has no "Tell me" or "Explain" lead-in. The questions follow no fixed phrasing, so
// nothing should parse or match on their wording to find an entry.
que[11] = "Is there anything you would like to ask us?";

ans[11] = "Do not sit silent when an interviewer asks this question. It is also not feasible to answer silly and illogical questions. You may ask about the operations of the organization or any other information about the organization that the interviewer may share freely.";

que[12] = "Explain what role did you play in collections?";

// Same text as ans[5]; see that slot for how the two copies relate.
ans[12] = "Again focus on the skills and abilities you bring to the collections function. Demonstrate how you have used your good interpersonal skills, perseverance, ability to managing conflict, negotiation skills and communication ability for successful collections.";

que[13] = "Explain me about that information which is included in a bill for services?";

// ans[117] holds the same sentences, built there from two fragments whose joined text equals this
// one.
ans[13] = "List the information, make sure you cover everything and highlight your attention to detail. Include a sample of a bill for service that you created in your interview portfolio.";

que[14] = "Explain Clearing Payment Method?";

// One literal of several sentences with no \n inside, so any wrapping is left entirely to the
// display.
ans[14] = "Clearing Payment for invoices transferred from another entity within the company without creating a payment document.Payment method you use to account for intercompany expenses when you do not actually disburse funds through banks. You do not generate a payment document with the Clearing payment method. When you enter the invoice, you enter Clearing for the payment method.You can record a Clearing payment using a Manual type payment only.";

que[15] = "Explain me what is the difference between billable and non-billable expenses?";

// ans[91] and ans[98] build the same two lines from more fragments, and the joined strings are
// equal to this one.
ans[15] = "Billable expenses are the expenses incurred by you on behalf of your customer in performing duties / service and supply. These expenses are recoverable from your customer by way of billing.\n" +
        "Non-billable expenses are the expenses incurred by you for carry out your own business / duties and responsibilities.";

que[16] = "Explain how to detect frauds from “Invoices that don't have cents”?";

// The round figure has zero cents, while the other ends in 32 cents. That difference in the cents
// part is what the answer treats as the signal to look into.
ans[16] = "Many attempts at fraud are done using invoices with rounded values ($9,500.00 vs. $9,483.32). If a particular vendor requests payment for a larger number of rounded invoices this is worthy of further investigation.\n" +
        "While these checks are not exhaustive, they provide the basis for minimizing the risk that your company will accidentally make payments of $8 million!";

que[17] = "Explain what is Non-PO invoice?";

ans[17] = "For Services, the Po is not required. It is based on Agreement. In the Non Po, Type of Services, Terms and Conditions.";

que[18] = "Tell me do you know when purchase order required?";

ans[18] = "Most payments require a purchase order, including Honorariums paid to commercial vendors. However, the following do not require a purchase order: advertising, dues and memberships, G-World, insurance, legal fees, permits, postage, rent, settlement payments, subscriptions, taxes and utilities. In addition, the following commercial vendors do not require a purchase order: Catering Solutions, FedEx, Sodeho, DHL and UPS.";

que[19] = "Tell me on what steps you approve an invoice for payment?";

ans[19] = "Focus on your monitoring and checking skills. Demonstrate your understanding of the documentation required for verification before payment is made.";

que[20] = "Explain me what accounts payable applications are your familiar with?";

// Repeated word for word in ans[35]. ans[69] reads "payable reports" instead of "payables
// reports", so those three strings are not all equal.
ans[20] = "With accounting job interview questions like this first list the applications you have used and then expand on the value of the solutions they offered to your particular business. Look at aspects such as managing vendor information, approval controls and providing payables reports.";

que[21] = "Explain me about your career and qualifications?";

ans[21] = "You can start either with your work experience or your academic qualifications. Emphasize on the most important job responsibilities and also on your achievements, both as a student and a professional.";

que[22] = "Explain me how to speak with your vendors?";

ans[22] = "In the case of Advance Publications, many months went by between the time the fraudulent payments began and the time the two companies started talking to each other. Call your top five vendors regularly to ensure that everything is running smoothly. One phone call could prevent a multimillion dollar embarrassment.";

que[23] = "Tell me what steps you take before you approve an invoice for payment?";

ans[23] = "Show your understanding of the invoice verification process. Go through each step in detail such as checking that goods have been received in proper condition or services rendered in a satisfactory manner. Explain the importance of each step.";

que[24] = "Explain me why not to be a dodger?";

ans[24] = "Don't dodge questions. You could be particularly tempted to do so if asked about a resume gap. If you stopped working as an accounts payable clerk so you could finish an MBA program early, say so. Be honest and factual, and get ready for the next question.";

que[25] = "Tell me how to keep your composure?";

ans[25] = "Interviewers evaluate more than the content of your answers. They also note how you formulate responses to get a sense of your creativity and approach to problems. Remain calm, maintain eye contact and stay confident.";

que[26] = "Explain me what do you understand by Open Item Managed Account?";

ans[26] = "Open item management ensures that all items that have not yet been cleared are available in the system. Only after every open item in a document is cleared can a document be archived.";

que[27] = "Tell me the accounts payable cycle?";

// Hyphen form of the sentence held in ans[3] and ans[34], which use en dashes.
ans[27] = "Demonstrate your knowledge of this cycle - the length of time it takes the company to pay its accounts payable - and what the implications of the length of this cycle are for the company, for example cash flow.";

que[28] = "Tell me what software applications have you used for accounts receivable?";

ans[28] = "List the applications you have used and expand on the value of the solutions they offered to your particular company. Look at aspects such as tracking transactions, assessing late payments, creating past due notices and printing out relevant reports.";

que[29] = "Tell me are you comfortable to work in a team or do you prefer to work alone?";

ans[29] = "Although you may have preferences to work in a specific environment, all of your preferences may not be fulfilled, and it is also not recommended to specify the same during the interview. You may have to work both ways, alone and in a team, so do not hesitate to state that you can adjust according to the circumstantial requirements.";

que[30] = "Explain what do you understand by Intercompany Settlement?";

// Two paragraphs separated by a single \n with no blank line between them.
ans[30] = "A key functional area of SAP for Utilities that supports cross-company exchange of settlement data based on international standards such as EDI, XML, and Microsoft Excel.\n" +
        "Intercompany data exchange manages data transfer between retailers, distributors, and independent service operators with special regard to the requirements in deregulated markets.";

que[31] = "Explain me do you have willingness to learn?";

ans[31] = "The interviewer may ask, “How willing are you to learn and grow in a new work environment?” Or, “Are you willing to learn new accounts payable procedures?” Employers want workers who have necessary skills, but they also want employees who will fit in well with current staff and embrace company culture. By expressing your willingness to learn new financial procedures or new accounting software programs, you show the employer that you are flexible and teachable. You also come across as a team player.";

que[32] = "Tell me what is FBT (Fringe Benefit Tax)?";

ans[32] = "The tax payable on a non-salary benefit provided to an employee or an associate of the employee. The employer is liable to pay any FBT and may choose to recover the FBT amount from the employee.";

que[33] = "Tell me what is Accounting Software?";

ans[33] = "A hiring manager likely will ask questions about your experience with accounting software. Expect questions such as, “What type of accounting software have you used?” Or, “What is your experience with modern accounting software?” Bookkeepers and accounts payable clerks use advanced accounting software to organize vendors, print checks, keep up with invoices and maintain a running balance in each account. An employer might expect a job candidate to have experience with a particular software program, such as QuickBooks or Sage. However, most accounting programs have similar functions, so familiarity with any program might be sufficient.";

que[34] = "Tell me what is accounts payable cycle?";

// Character for character the same as ans[3], en dashes included.
ans[34] = "Demonstrate your knowledge of this cycle – the length of time it takes the company to pay its accounts payable – and what the implications of the length of this cycle are for the company, for example cash flow.";

que[35] = "Explain me with what accounts payable applications are your familiar?";

ans[35] = "With accounting job interview questions like this first list the applications you have used and then expand on the value of the solutions they offered to your particular business. Look at aspects such as managing vendor information, approval controls and providing payables reports.";

que[36] = "Explain me why do you want to work here?";

ans[36] = "I have heard about that currently the only your company is giving a chance to develop career with best training and development policy.";

que[37] = "Explain me do you know about separate responsibilities?";

ans[37] = "The employee responsible for making payments to vendors should never be the same person that reconciles your company's bank accounts.";

que[38] = "Tell me what form do I use?";

// Each line starts with ►, the bullet marker used across many answers. Lines are separated by \n
// and the last one has none, so no empty trailing line appears when displayed.
ans[38] = "► Goods and Supplies from an outside vendor send a requisition to Purchasing.\n" +
        "► Honorarium, Prize, Scholarship, Stipend, or Refund send a Check Voucher form to Accounts Payable.\n" +
        "► Pay non Tufts employees for a Consultant Service; a requisition to Purchasing.";

que[39] = "Explain what are steps to define supplier?";

// The step numbers are typed into the text, not produced by code, so inserting a step means
// renumbering the following lines by hand. ans[84] and ans[86] hold the same four lines.
ans[39] = "Supplier should follow the check list.\n" +
        "1 He should create confidence in the client mind\n" +
        "2 Services to be done (fulfilled in time)\n" +
        "3 Services to be done according the specification of the client\n" +
        "4 He should be placed the another order by doing the above three steps";

que[40] = "Tell me how is a PO (Purchase order created)?";

ans[40] = "A document or form used by a customer to issue an order for goods or services.\n" +
        "I want notes on\n" +
        "1.Procure to pay cycle with accounting entries\n" +
        "2.order to cash\n" +
        "3.record to report\n" +
        "4.Sox";

que[41] = "Explain what are your carreer goals?";

// Three bullet lines joined by \n; the last has no line break after it.
ans[41] = "► Study for an MBA certificate.\n" +
        "► Become specialist in the sector.\n" +
        "► Get the title of ABC something.";

que[42] = "Tell me do you know what is reimbursements for dinner/lunch meetings?";

// Four bullet lines; as with the other bullet answers, only the lines before the last end in \n.
ans[42] = "► The purpose of the meeting (i.e., content of discussion).\n" +
        "► A list of attendees (names or group association).\n" +
        "► Itemized receipts with requests for payments.\n" +
        "► The date and location of the meeting, if not self-evident.";

que[43] = "Tell me for submitting multiple invoices for one supplier which is the correct form?";

// Pairs with ans[1] and ans[75], which describe the form this one is attached to.
ans[43] = "The Multiple Invoice Form (PDF) is used to submit more than one invoice to the same supplier. This form should be attached to the Payment Request Form (PDF).";

que[44] = "Explain from which account the prepaid expences comes in personal, real or nominal?";

ans[44] = "Its an Personal account. When u add any prefix or suffix to nominal account it becomes personal account. No doubt expenses is the Nominal account but when u add prepaid or outstanding verbiage it becomes personal.";

que[45] = "Explain what mandatory fields to be entered while processing invoices?";

ans[45] = "To whom we will pay: Address, Bank Account Details, If tax effects or not(Service Tax, Vat & Reverse Service Tax) & TDS , Goods / service description etc.";

que[46] = "Tell me what is three Way Matching Concept?";

// The three amounts compared are the invoice price, the PO price and the receipt price. For
// example, 100 on the PO, 100 received and 100 invoiced match, while an invoice at 105 does not.
ans[46] = "When we creating the invoice in 3-way matching invoice price and po price receipt price should be match.";

que[47] = "Explain about Electornic Payment Method?";

ans[47] = "Electronic An electronic funds transfer to the bank of a supplier.You create electronic payments either through the e- Commerce Gateway, or by delivering a payment batch file to your bank. For both methods, Payables creates a file during payment batch creation. If you are using the e-Commerce Gateway to create the file of payments, an EDI translator is required to create the EDI Formatted file prior to delivering it to your bank.For electronic funds transfers, the file is formatted and delivered to your ap.out directory for delivery to your bank.";

que[48] = "Tell me what do you mean by WCC?";

ans[48] = "Winter compensation from contributions.";

que[49] = "Tell us what steps would you take before approving an invoice for payment?";

// The same four lines as ans[87]; the two stay equal only if both are edited together.
ans[49] = "Following steps should be taken..\n" +
        "► Validate the invoice once it is matched for checking any holds..\n" +
        "► If workflow is implemented , initiate approval for the invoice. Once the invoice is approved/Approval not required(status in case WF is not implemented) you can go for payments.\n" +
        "► Create accounting after approval of invoice..\n" +
        "Finally for payments u need to format, build.";

que[50] = "Explain me what was your average accounts receivable days outstanding?";

// Same sentence as ans[110].
ans[50] = "If relevant, discuss any corrective action taken to reduce this figure.";

que[51] = "Tell me what is payment request?";

ans[51] = "A Payment Request Form is used to submit an invoice for payment to Accounts Payable Services.";

que[52] = "Tell me do you know what is TDS? How to charged it?";

ans[52] = "TDS stand for Tax Deduction at source . It charged on source of income ex.interest, comm. lottery etc.";

que[53] = "Explain what is credit from the banks point of view?";

ans[53] = "When we deposited amount in bank that is credit as per bank books.";

que[54] = "Tell me are you applying for some other jobs?";

ans[54] = "Be honest do not spend a lot of time in this question area.";

que[55] = "Tell us do you know purchase of car would be a debit or a credit to a bank?";

ans[55] = "Credit to bank.";

que[56] = "Explain what is debit from the banks point of view?";

ans[56] = "When we have received amount from bank that is debit to banker.";

que[57] = "Do you know what is Gpm?";

ans[57] = "Gpm means General Purchase Manager.";

que[58] = "Explain what is purchase order?";

ans[58] = "A Purchase Order is issued by Procurement & Travel Services after a requisition is submitted to them.";

que[59] = "Tell me what you think which is your greatest weakness?";

ans[59] = "I am a perfectionist.";

que[60] = "Tell me what is an IFA?";

ans[60] = "Institute of finance & accounts";

que[61] = "Explain about check Payment Method?";

ans[61] = "You can pay with a manual payment, a Quick payment, or in a payment batch.";

que[62] = "Tell me have you ever been involved in an invoice dispute? How did you manage the problem?";

ans[62] = "Accounting job interview questions like this explore your conflict management skills. Emphasize your interpersonal skills, your maturity and your ability to stay calm in the face of difficulty. Describe the techniques you use to diffuse disputes such as asking questions to determine the reason for the dispute, not conveying blame and not becoming too emotional. Demonstrate your ability to work together with others to reach an acceptable resolution.";

que[63] = "Tell me what is the meaning of invoice?";

ans[63] = "An invoice or bill is a commercial document issued by a seller to the buyer, indicating the products, quantities, and agreed prices for products or services the seller has provided the buyer. An invoice indicates the buyer must pay the seller, according to the payment terms.\n" +
        "In the rental industry, an invoice must include a specific reference to the duration of the time being billed, so rather than quantity, price and discount the invoicing amount is based on quantity, price, discount and duration. Generally speaking each line of a rental invoice will refer to the actual hours, days, weeks, months etc being billed.";

que[64] = "Explain me about a recent invoice discrepancy you discovered and how you resolved it?";

ans[64] = "Be specific about the type of discrepancy. Discuss the steps you took to identify and sort it out such as obtaining and checking the original order. Focus on the skills required to resolve the discrepancy such as attention to detail, problem analysis and problem resolution.";

que[65] = "Tell me what is debit and credit from the banks point of view?";

// A short slogan form of the rule that ans[83] works through as a full contra entry.
ans[65] = "Credit what comes in Debit what goes out";

que[66] = "Explain what is the meaning of invoicing?";

ans[66] = "Expect questions about your methods for approving and paying invoices. The hiring manager might ask, “Do you have experience creating, approving and paying invoices?” Or, “How do you handle conflicts with invoices?” A potential employer wants assurance that you are comfortable with the invoicing process and have ways to verify the authenticity and accuracy of each invoice. Detail the steps you take before approving an invoice, such as verifying vendor account numbers, double checking amounts owed and making sure funds are available to cover the expenses. If asked how you deal with incorrect invoices, provide an answer or a work-related example that demonstrates your ability to quickly and efficiently resolve conflicts.";

que[67] = "Tell me what is Benford's Law and how to use it?";

// By the percentages given, about 300 of 1,000 invoice amounts would be expected to start with 1
// and fewer than 50 with 9. A count well above those levels for a digit is what the answer treats
// as a warning.
ans[67] = "This mathematical law states that in a list of numbers within a data set the leading digit is distributed in a specific, non-uniform way. What this means is that in a data set of numbers from one through nine the odds of the number one appearing are different than the odds of the number nine appearing. The odds of the number one appearing is around 30 percent, decreasing as the digits increase until reaching nine which appears less than five percent of the time. Running a frequency check on the digits in your Accounts Payable and comparing them to Benford's frequency will alert you to potential fraud if certain digits are appearing too often (which is a sign of manual manipulation through fraud).";

que[68] = "Please explain what are the journal entries that will be passing from the Goods received till the payment made to supplier?";

// Four numbered steps, each a debit line followed by a credit line. GRNI is credited in step 1 and
// debited in step 3, RI is debited in step 2 and credited in step 3, and Trade is credited in step
// 2 and debited in step 4. For one invoice of 500, all three therefore return to zero, leaving
// only Inventory debited 500 and Bank credited 500.
ans[68] = "Goods Received Ware House\n" +
        "1. Dr Inventory a/c\n" +
        "Cr GRNI a/c\n" +
        "2. Inv. Register in our system\n" +
        "Dr RI a/c\n" +
        "Cr Trade a/c\n" +
        "3. Receipts Matched/Approved\n" +
        "Dr GRNI a/c\n" +
        "Cr RI a/c\n" +
        "4. Inv. Paid\n" +
        "Dr Trade a/c\n" +
        "Cr Bank a/c";

que[69] = "Explain with what accounts payable applications are your familiar?";

ans[69] = "With accounting job interview questions like this first list the applications you have used and then expand on the value of the solutions they offered to your particular business. Look at aspects such as managing vendor information, approval controls and providing payable reports.";

que[70] = "Tell me what are your plans for the future? How do you plan to grow as a professional?";

ans[70] = "You need to have a serious plan in your mind if you wish to grow and succeed as a professional. Tell the employer about your ambitions and what approach you will adapt in order to achieve all your goals.";

que[71] = "Explain what id recurring invoices? What are AP setup steps?";

// The set-up list uses ☛ markers with hand-typed numbers 1) to 4), and several of those lines end
// with a space before the \n.
ans[71] = "ome times suppliers would not be sending any invoices. but still the payment have to made to home: rent, lease rentals. in this situation we have to create invoice every period wise. For that purpose we have to create one recurring invoice template. Template means with one master copy creating the multiple invoices is called template. Here we are creating the one invoice master copy is formally known as recurring invoice or recurring invoice template.\n" +
        "SET UP:\n" +
        "☛ 1) we have to create one special calendar \n" +
        "☛ 2) we have to create one full distribution set \n" +
        "☛ 3) we have to enter payment terms in the recurring invoice window \n" +
        "☛ 4) enter the template no, first invoice amount, special invoice amounts";

que[72] = "Explain me how does the payment mechanism work?";

// ans[97] holds this text with one extra space after "zero.", so the two strings are not equal
// even though they read the same.
ans[72] = "The open items of an account can only be cleared once you post an identical offsetting amount to the account. In other words, the balance of the items assigned to each other must equal zero.During clearing, the system enters a clearing document number and the clearing date in these items. In this way, invoices in a vendor account are indicated as paid, and items in a bank clearing account are indicated as cleared.\n" +
        "You generally use the payment program to clear invoices. Manual clearing of open items is therefore not usually necessary. However, you will sometimes have to clear items manually if, for example, you receive a refund from your vendor or you have set up a direct debit procedure.";

que[73] = "Explain me how many invoices on average do you handle on a daily/weekly/monthly basis?";

ans[73] = "What are the steps you take before you approve an invoice for payment?\n" +
        "Show your understanding of the invoice verification process. Go through each step in detail such as checking that goods have been received in proper condition or services rendered in a satisfactory manner. Explain the importance of each step.";

que[74] = "Tell me what steps would you take before making a payment?";

// Three hand-numbered lines; the numbering lives inside the strings.
ans[74] = "1. We should verify that any advances have been made.\n" +
        "2. See that all the services/goods delivered according to bill\n" +
        "3. Any query is there to attend on that ultimately can be made payment";

que[75] = "Tell me when I have already sent in the invoice why is a Payment Request Form required?";

// Same text as ans[1].
ans[75] = "A Payment Request Form (PDF) is required when an invoice does not contain a valid invoice number. A valid invoice must include an Invoice Number, Invoice Date, Company Name and Address and Amount Due.";

que[76] = "Explain how many types of purchase order types/agreements are there?";

// Four lettered sections, A to D. A matches ans[0], B ans[93], C ans[90] and D ans[85], so a
// change to any of those definitions needs the matching edit here. Under D, a release of 10 items
// at an agreed price of 25 gives a Released Amount of 10 * 25 = 250.
ans[76] = "A) Standard Purchase Order: You generally create standard purchase orders for one-time purchase of various items. You create standard purchase orders when you know the details of the goods or services you require, estimated costs, quantities, delivery schedules, and accounting distributions. If you use encumbrance accounting, the purchase order may be encumbered since the required information is known\n" +
        "B) Planned PO : A planned purchase order is a long-term agreement committing to buy it\n" +
        "items or services from a single source. You must specify tentative delivery schedules and all details for goods or services that you want to buy, including charge account, quantities and estimated cost.\n" +
        "EX: Buying goods for Christmas from a specific dealer.\n" +
        "C) Contract PO : You create contract purchase agreement with your supplier to agree on specific terms and conditions without indicating the goods and services that you will be purchasing i.e. for $ amount you must supply this much quantity. You can later issue standard PO referencing your contracts and you can encumber these purchase orders if you use encumbrance accounting.\n" +
        "D) Blanket PO : You create blanket purchase agreements when you know the detail of goods or services you plan to buy from a specific supplier in a period , but you do not yet know the detail of your delivery schedules. You can use blanket purchase agreements to specify negotiated prices for your items before actually purchasing them.\n" +
        "A Blanket Purchase Agreement is a sort of contract between the you and ur supplier about the price at which you will purchase the items from the supplier in future. Here you enter the price of the item not the quantity of the items. When you create the release you enter the quantity of the items. The price is not updatable in the release. The quantity * price makes the Released Amount. Now suppose your contract with your supplier is such that you can only purchase the items worth a fixed amount against the contract.";

que[77] = "Tell me what procedure for excess payment to supplier I would like know without adjusting invoice that means how supplier will send back excess amount how do in oracle apps?";

// Two lines; the first states how the excess is held and the second how it comes back.
ans[77] = "Excess payment to supplier is treated as Advance paid to supplier. This will show as debit balance in supplier account.\n" +
        "Supplier can send the payment by way of cheque / demand draft without adjusting in his subsequent bills.";

que[78] = "Explain would you like to tell me about a recent invoice discrepancy you discovered and how you resolved it?";

// Each fragment after the first begins with a space, so the joined sentence keeps its word breaks.
// The result equals ans[64].
ans[78] = "Be specific about the type of discrepancy. Discuss the steps you took to identify and sort it out such" +
        " as obtaining and checking the original order. Focus on the skills required to resolve the discrepancy such as " +
        "attention to detail, problem analysis and problem resolution.";

que[79] = "Explain me about that software applications which have you used for accounts receivable?";

// Here the fragments end with a trailing space instead of starting with one, to the same effect.
// The joined text equals ans[28].
ans[79] = "List the applications you have used and expand on the value of the solutions they offered to your " +
        "particular company. Look at aspects such as tracking transactions, assessing late payments, creating past due notices " +
        "and printing out relevant reports.";

que[80] = "Explain me how do I know whether I should Purchasing with a question or call Accounts Payable?";

// Four ► lines: the first points to a lookup, and the other three each route a case to Purchasing.
ans[80] = "► You can check the status of a purchase order or payment on an invoice by using PO Inquiry.\n" +
        "► Inquiring about the status of a purchase order, contact Purchasing.\n" +
        "► Having a difficult time with a vendor, contact Purchasing.\n" +
        "► Need to make a change to a purchase order, contact Purchasing.";

que[81] = "Tell me how would you enter this into a journal entry?";

// 9,000 less the 1,500 paid down leaves the 7,500 credited to Payable, and 7,500 / 375 = 20, which
// is why the recurring entry runs for twenty months.
ans[81] = "Purchased equipment from ABC company, $9,000. Paid $1,500 down and the balance was placed on account. Payments will be $375.00 per month for twenty months. The first payment is due 4/1.?\n" +
        "1.Entry\n" +
        "Purchase Account Dr $9000\n" +
        "To Cash/Bank A/c Cr $1500\n" +
        "To Payable A/c Cr $7500\n" +
        "2. Entry\n" +
        "Recurring Entry setup for 20 months every month from 4/1\n" +
        "Payable A/c Dr $375\n" +
        "To Cash/Bank A/c Cr $375";

que[82] = "Explain do you know what is interest on capital?";

ans[82] = "Interest on capital is where the extra you receive on the total amount you invest in a business.";

que[83] = "Explain do you know how to debit the bank cash book upon withdrawn of cash from the bank?";

// Cash is debited and Bank is credited by the same amount, so cash plus bank is unchanged. For
// example, withdrawing 200 moves 200 from Bank to Cash and leaves their total where it was.
ans[83] = "Cash A/c- Real A/c- Debit what comes in & credit what goes out.\n" +
        "Cash withdrawn mean cash comes in so it will be debited\n" +
        "Bank A/C- personal A/C – Debit is receiver & Credit is giver\n" +
        "Bank is giver amount so it will be credited\n" +
        "Contra Entry\n" +
        "Dr.Cash A/C\n" +
        "Cr. Bank A/C";

que[84] = "Please explain what are steps to define supplier?";

ans[84] = "Supplier should follow the check list.\n" +
        "1 He should create confidence in the client mind\n" +
        "2 Services to be done (fulfilled in time)\n" +
        "3 Services to be done according the specification of the client\n" +
        "4 He should be placed the another order by doing the above three steps";

que[85] = "What is Blanket PO?";

// Same text as section D of ans[76], built here from eight fragments whose trailing spaces keep
// the word breaks when joined.
ans[85] = "You create blanket purchase agreements when you know the detail of goods or services you plan to buy from a " +
        "specific supplier in a period , but you do not yet know the detail of your delivery schedules. You can use blanket purchase agreements " +
        "to specify negotiated prices for your items before actually purchasing them.\n" +
        "A Blanket Purchase Agreement is a sort of contract between the you and ur supplier about the price at which you will " +
        "purchase the items from the supplier in future. Here you enter the price of the item not the quantity of the items. " +
        "When you create the release you enter the quantity of the items. The price is not updatable in the release. The " +
        "quantity * price makes the Released Amount. Now suppose your contract with your supplier is such that you can only " +
        "purchase the items worth a fixed amount against the contract.";

que[86] = "Tell me what are steps to define supplier?";

ans[86] = "Supplier should follow the check list.\n" +
        "1 He should create confidence in the client mind\n" +
        "2 Services to be done (fulfilled in time)\n" +
        "3 Services to be done according the specification of the client\n" +
        "4 He should be placed the another order by doing the above three steps";

que[87] = "Explain me what steps would you take before approving an invoice for payment?";

ans[87] = "Following steps should be taken..\n" +
        "► Validate the invoice once it is matched for checking any holds..\n" +
        "► If workflow is implemented , initiate approval for the invoice. Once the invoice is approved/Approval not required(status in case WF is not implemented) you can go for payments.\n" +
        "► Create accounting after approval of invoice..\n" +
        "Finally for payments u need to format, build.";

que[88] = "Tell me difference between interface tables and base tables?";

// The nine table names are listed as plain text with hand-typed numbers 1) to 9). Each line before
// the last ends with a space and \n.
ans[88] = "The difference between the interface and base tables is as below\n" +
        "Interface table: is the table where the data gets validated before data get posted to the base tables. There are many interfaces which are seeded with Oracle. You can consider as the entry point of the data, and the interface checks the sanity of data.\n" +
        "Base tables: As told earlier once the data is validated will get updated in the base tables, and is considered as the data which is in the base table is accurate and used in many ways. (Reporting..etc..)\n" +
        "The base tables in AP are as follows:\n" +
        "1) ap_invoices_all \n" +
        "2) ap_invoice_payments_all \n" +
        "3) ap_invoice_distibutions_All \n" +
        "4) ap_payment_schdules \n" +
        "5) ap_payment_dustributions_all \n" +
        "6) ap_checks_all \n" +
        "7) ap_accounting_events_all \n" +
        "8) ap_bank_accounts_all \n" +
        "9) ap_bank_accounts_uses_all";

que[89] = "Tell me what applications you have used for accounting? Which of them do you find to be the most and least useful?";

// Fragments joined with trailing spaces; the whole answer is a single paragraph with no \n.
ans[89] = "You need to have hands-on experience of various accounting applications. You also need to look at these applications with a critical approach in order to learn about the strengths and weaknesses " +
        "of the applications. This will help you to point out the different features of the applications " +
        "and explain the employer as to what changes you think will help in making " +
        "the applications more useful.";

que[90] = "What is Contract PO?";

// Section C of ans[76], split here into two fragments.
ans[90] = "You create contract purchase agreement with your supplier to agree on specific terms and conditions without indicating the goods and services that you will be purchasing i.e. for $ " +
        "amount you must supply this much quantity. You can later issue standard PO referencing your contracts and you can encumber these purchase orders if you use encumbrance accounting.";

que[91] = "Tell us what is the difference between billable and non-billable expenses?";

ans[91] = "Billable expenses are the expenses incurred by you on behalf of your customer in performing duties / service and supply. These expenses are recoverable from " +
        "your customer by way of billing.\n" +
        "Non-billable expenses are the expenses incurred by you for carry out your own business / duties and responsibilities.";

que[92] = "Tell me what are your salary expectations?";

// Three sentences over three fragments; the trailing spaces keep the sentences separated once
// joined.
ans[92] = "You need to research about the average salary offered in the market for the qualifications and experience you possess. Do not just " +
        "state the figure you desire. Do not just stick to a particular figure as well. You should be open to negotiate the salary, even if " +
        "the last figure quoted by the interviewer does not suit you.";

que[93] = "Explain Planned PO?";

// Section B of ans[76], including the same \n that breaks its first sentence across two display
// lines.
ans[93] = "A planned purchase order is a long-term agreement committing to buy it\n" +
        "items or services from a single source. You must specify tentative delivery schedules and all details for goods or services that you want to buy, including charge account, quantities and estimated cost.\n" +
        "EX: Buying goods for Christmas from a specific dealer.";

que[94] = "How many types of invoices are there in Accounts Payable?";

// Ten hand-numbered lines, 1. to 10. Adding a type means editing this string, because no count is
// kept anywhere else.
ans[94] = "1. Standarad invoice \n" +
        "2. Debit Memo\n" +
        "3. Credit Memo\n" +
        "4. Mixed Invoice\n" +
        "5. Retain age Invoice\n" +
        "6. Transportation invoice\n" +
        "7. Prepayment invoice\n" +
        "8. Expenses Report Invoice\n" +
        "9. Payment Request Invoice\n" +
        "10. Po default";

que[95] = "Explain with a sample Process Flow for Procure to Pay Cycle?";

// Two blocks, six steps on the procure side and seven on the pay side, each numbered from 1 by
// hand and separated by heading lines.
ans[95] = "Process flow for Procure to pay will go through two departments\n" +
        "(Commercial & Finance)\n" +
        "Procure - Commercial Department The following steps invovle to prcure any item\n" +
        "1. Received Requsition from concern Department\n" +
        "2. Request for Quotation from Suppliers at least three\n" +
        "3. Finalize the best Quotation by keeping in mind about our companies standard\n" +
        "4. Check the Budget for the same\n" +
        "5. Negociate with supplier for more economic pricing and finalize the payment terms\n" +
        "6. Process the PO and forward to the supplier to supply the goods and services \n" +
        "Pay Cycle - Finance Department \n" +
        "The following steps need to be fulfil\n" +
        "1. Invoice should be match with PO\n" +
        "2. Invoice should has all the supporting documents such as PO copy,Delivery note duly signed by reciever (our staff who authorized to received goods / store keeper)\n" +
        "3. If the invoice is for services then it should be forwarded to the concern department head or project manager for his confirmation of work done and his approval \n" +
        "4. Even if it not the services invoice, it should forwarded to the concern person's approval who request the PO for the same\n" +
        "5. Finance can reject the invoice if it is not budgeted and ask for the reasons.\n" +
        "6. After receiving all the confirmation and approvals from the concern department heads the invoice will be update in to the accounting system first in order to avoid any duplication of Invoice and PO (it shown on accounting package if the invoice is duplicate if not, altelast it tells you if the PO already used or cancel)\n" +
        "7. Finance approved the invoice and process the payment base on payment terms with the supplier.";

que[96] = "Explain what is meant by liabilities?";

// By the stated formula, assets of 1,000 and owners' equity of 600 give liabilities of 1,000 - 600
// = 400.
ans[96] = "Liabilities are what all u owe from the bank on notes payable or in other words it is:\n" +
        "Liability=Asset-Owners equity\n" +
        "What company owes that is liability. Liability = Asset-capital";

que[97] = "Tell me how does the payment mechanism work?";

ans[97] = "The open items of an account can only be cleared once you post an identical offsetting amount to the account. In other words, the balance of the items assigned to each other must equal zero. During clearing, the system enters a clearing document number and the clearing date in these items. In this way, invoices in a vendor account are indicated as paid, and items in a bank clearing account are indicated as cleared.\n" +
        "You generally use the payment program to clear invoices. Manual clearing of open items is therefore not usually necessary. However, you will sometimes have to clear items manually if, for example, you receive a refund from your vendor or you have set up a direct debit procedure.";

que[98] = "Tell me what is the difference between billable and non-billable expenses?";

ans[98] = "Billable expenses are the expenses incurred by you on behalf of your customer in performing duties / service and supply. These expenses are recoverable from " +
        "your customer by way of billing.\n" +
        "Non-billable expenses are the expenses incurred by you for carry out your own business / duties and responsibilities.";

que[99] = "Explain me how to ask for clarification?";

ans[99] = "If you're stumped, it's OK to ask for clarification. Ask the interviewer to repeat or reword the question. Interviewers will respect your desire to give them what they are looking for in an answer.";

que[100] = "Tell me how did you manage the problem if you been involved in an invoice dispute?";

ans[100] = "Accounting job interview questions like this explore your conflict management skills. Emphasize your interpersonal skills, your maturity and your ability to stay calm in the face of difficulty. Describe the techniques you use to diffuse disputes such as asking questions to determine the reason for the dispute, not conveying blame and not becoming too emotional. Demonstrate your ability to work together with others to reach an acceptable resolution.";

que[101] = "Explain me about your strong points?";

ans[101] = "► Great communications skills.\n" +
        "► ability to adapt the changes in company culture.\n" +
        "► Hard-working.\n" +
        "► Ability to learn from failure.\n" +
        "► Group work spirit.";

que[102] = "Explain how to monitor duplicate payments?";

// Two percent of 10 million is 200 thousand. Halving that saves 100 thousand, which is 20 percent
// of the 500 thousand pre-tax income, the figure the answer quotes.
ans[102] = "They may or may not be fraudulent, but if duplicate payments slip through the cracks a less than scrupulous employee may see this as an opportunity. Estimates of duplicate payments made by the average company today are in the two percent range. That represents $200 thousand on $10 million in expenditures. If you make $500 thousand in pre-tax income, shaving your duplicate payments in half would increase profits by up to 20 percent.";

que[103] = "Tell me for an invoice/request for payment to be paid how long does it take?";

// The time frame is three to five business days from receipt, and a faster payment depends on the
// needed date being given.
ans[103] = "Accounts Payable makes every attempt to pay invoices and requests for payment within three to five business days after the invoice/request has been received. If an invoice/request needs to be paid sooner, Accounts Payable needs to be informed of the date when the payment is needed to ensure the payment will be ready.";

que[104] = "Explain what is invoice?";

ans[104] = "An invoice is the official document from a supplier requesting payments for goods or services rendered.";

que[105] = "Explain for what purpose we are exactly using reversal journal entry?";

ans[105] = "We key this journal entry to include the expense for the month and it reversed when the actual expense comes.";

que[106] = "Explain what is end to end AP process explain briefly?";

// Three lines. The middle one lists the workflow stages joined by hyphens rather than line breaks,
// so it displays as one long line.
ans[106] = "Accounts Payable process starts with Purchasing and ends payments to Vendors. \n" +
        "Workflow is: Purchasing team recieve requests-Initiate for quotations from vendors-Purchasing team creates Purchase Order, once the quotation is finalized and obtained all required approvals-PO copy would be sent to Vendor-Vendor will raise invoice and submit to accounts payable-Accounts Payable key invoice into ERP-Once the invoice fall on due invoice will get paid.\n" +
        "As this process start with Procurement (P) and ends with Payments (P), hence this process also named as to P2P.";

que[107] = "Explain me what is accounts payable process and its impact to business?";

ans[107] = "Took Requisition from The concerned Departments regarding to the Material Required, And call for the Quotations, Based on the received Quotations Choose the Best of Service Provider, After Goods Received, We have to verify the Goods(Goods Condition, Rates Comparison in between Purchase order and Invoices) if there is any Discrepancy, we have to return the goods, raise credit note(by Store keeper) & store keeper will follow-up for the debit note (issued by the seller/Supplier/vendor/Service Provider),and process to Accounts Department. Then Accountant Book the invoice. It means book the expenses and creates liability to the organization (Credit the Vendor/Seller/Supplier/Service Provider). After booking of the Expenditure based on the P.O terms and conditions, the payment will release.\n" +
        "If we pay the amount through the cash, we need the working Capital. if the payment made through Cheque, We working capital will decrease(Liquidity of Cash).";

// Unlike most entries, this question is a heading, and its answer is a list of twelve ► questions
// with no answers attached.
que[108] = "Basic questions asked by Accounts Payable:";

ans[108] = "► When is a Payment Request Form required?\n" +
        "► Why is a Payment Request Form required when I have already sent in the invoice?\n" +
        "► When is a Purchase Order Required?\n" +
        "► What is the difference between a Purchase Order and a Payment Request?\n" +
        "► What is the process for creating a Purchase Order?\n" +
        "► Why does the Supplier Registration Form need to be completed?\n" +
        "► What is the correct form for submitting multiple invoices for one supplier?\n" +
        "► What is the difference between an invoice and a pro forma invoice?\n" +
        "► What is the status of my payment and where can I go to see payment information?\n" +
        "► How do I receive an item in EAS?\n" +
        "► How do I receive an item in iBuy?\n" +
        "► What is the status of my payment and where can I go to see payment information?";

// Another heading entry; its answer is fourteen ☛ question lines.
que[109] = "Operational and Situational Accounts Payable Clerk Interview Questions:";

ans[109] = "☛ What interests you about working in accounts payable at a company like ours?\n" +
        "☛ What training or experience has prepared you for the role of accounts payable clerk?\n" +
        "☛ Describe your familiarity with accounting software. Which ones have you used?\n" +
        "☛ In as much detail as possible, describe the accounts payable process.\n" +
        "☛ What differentiates accounts payable from bills payable?\n" +
        "☛ How would you define a workflow?\n" +
        "☛ From the bank's point of view, what is debit and credit? What is it from the customer's point of view?\n" +
        "☛ This position requires a fair amount of data entry. How do you ensure accuracy in your work?\n" +
        "☛ Describe a time you found an invoice discrepancy. How did you resolve it?\n" +
        "☛ What types of documents do you need to verify an invoice?\n" +
        "☛ What steps would you take to make a payment?\n" +
        "☛ What does it mean when a vendor has a debit balance and what would you do in this case?\n" +
        "☛ Describe a time you negotiated vendor terms. How did you handle it?\n" +
        "☛ Describe a time you suggested a way to lower costs, increase revenue, or improve efficiency.";

que[110] = "Tell us what was your average accounts receivable days outstanding?";

ans[110] = "If relevant, discuss any corrective action taken to reduce this figure.";

que[111] = "Tell me what is meant by Distribution Sets?";

// For a 1,000 rent invoice, the full set gives 700 to Sales and 300 to Administration. The
// skeleton set gives the same two lines at 0, with the amounts typed in during entry.
ans[111] = "You can use a Distribution Set to automatically enter distributions for an invoice when you are not matching it to a purchase order. For example, you can create for an advertising supplier a Distribution Set that allocates advertising expense on an invoice to four advertising departments.\n" +
        "You can assign a default Distribution Set to a supplier site so Payables will use it for every invoice you enter for that supplier site. If you do not assign a default Distribution Set to a supplier site, you can always assign a Distribution Set to an invoice when you enter it.\n" +
        "Use Full Distribution Sets to create distributions with set percentage amounts, or use Skeleton Distribution Sets to create distributions with no set distribution amounts. For example, a Full Distribution Set for a rent invoice assigns 70% of the invoice amount to the Sales facility expense account and 30% to the Administration facility expense account. A Skeleton Distribution Set for the same invoice would create one distribution for the Sales facility expense account and one distribution for the Administration facility expense account, leaving the amounts zero. You could then enter amounts during invoice entry depending on variables such as that month's headcount for each group.";

que[112] = "Tell me what is the process of creating an Invoices and transferring it to GL?";

// Twelve ☛ steps numbered 1 to 12, running in order from batch creation to balances.
ans[112] = "☛ 1. create batch\n" +
        "☛ 2. create invoice\n" +
        "☛ 3. create distribution\n" +
        "☛ 4. validate the invoice\n" +
        "☛ 5. actions -à approve\n" +
        "☛ 6. if individual create accounting click ok\n" +
        "☛ 7. If batch go to batch create accounting.\n" +
        "☛ 8. Create accounting hits Payable Accounting(Transfer) ??Program which will create accounting.\n" +
        "☛ 9. Run Transfer to GL Concurrent Program\n" +
        "☛ 10. Journal Import\n" +
        "☛ 11. Post journals\n" +
        "☛ 12. Hits balances.";

que[113] = "Explain about Wire Payment Method?";

ans[113] = "Wire Funds transfer initiated be contacting the bank and requesting wire payment to the bank of a suplier." +
        "A payment method where you pay invoices outside of Payables by notifying your bank that you want to debit your " +
        "account and credit your supplier's account with appropriate funds. You provide your bank with your supplier's " +
        "bank information, and your bank sends you confirmation of your transaction. Your supplier's bank sends your supplier " +
        "confirmation of the payment. You then record the transaction manually.";

que[114] = "Explain payment Method in Accounts Payable?";

// Each of the four methods listed has its own entry: check in ans[61], electronic in ans[47], wire
// in ans[113] and clearing in ans[14].
ans[114] = "A funds disbursement payment method is a medium by which the first party payer, or deploying company, makes a payment to a " +
        "third party payee, such as a supplier. You can use a payment method to pay one or more suppliers. Oracle Payments supports several payment " +
        "methods for funds disbursement, including the following:\n" +
        "☛ Check\n" +
        "☛ Electronic\n" +
        "☛ wire\n" +
        "☛ Clearing";

que[115] = "Tell me how do u Transfer from AP to GL?";

ans[115] = "“Payables transfer to GL program” is used to transfer from AP to GL.";

que[116] = "Explain what is the difference between EFT & Wire?";

// Set against each other, EFT settles in about 2 to 4 days because it is batch based, while wire
// settles the same day.
ans[116] = "EFT and WIRE are the most popular form of electronic payment method. EFT stands for electronic fund transfer and it is one of the " +
        "fastest mode of electronic payment after WIRE. EFT is a batch oriented mechanism for transfering funds from one bank to another because of which " +
        "clearing & settlement takes around 2 to 4 days. On the other hand, WIRE is a RTGS i.e. real time gross settlement system of making the fund transfer " +
        "on real time and gross basis. Clearing and settlement happens on the same day. WIRE is more expensive and faster than EFT.";

que[117] = "Explain me what information is included in a bill for services?";

// Same text as ans[13], split here into two fragments.
ans[117] = "List the information, make sure you cover everything and highlight your attention to detail. " +
        "Include a sample of a bill for service that you created in your interview portfolio.";

que[118] = "Tell me what information do you require before you approve an invoice for payment?";

// Same text as ans[19], split into two fragments.
ans[118] = "Focus on your monitoring and checking skills. Demonstrate your understanding of the documentation " +
        "required for verification before payment is made.";

que[119] = "Explain me what is the meaning of invoice?";

// A lead-in line followed by twelve hand-numbered requirements.
ans[119] = "Invoice is a statement which contains the under mentioned details compulsorily.\n" +
        "1. Invoice Number\n" +
        "2. Invoice date\n" +
        "3. Name and address of the person\n" +
        "4. Name and address of the person to whom invoice is made. ( Buyer of goods and service)\n" +
        "5. Description of goods / services involved\n" +
        "6. Applicable rates and taxes with percentages\n" +
        "7. Rate of the goods / services\n" +
        "8. Quantity of the goods and services\n" +
        "9. Quality or any other specifications\n" +
        "10. Price / Value of the goods and services\n" +
        "11. Invoice must be signed by the person making it\n" +
        "12. Terms and conditions of making the payment";

que[120] = "Tell me what organizational skills you have?";

// Six fragments in one paragraph; each ends with a space, or the next begins with one, so no words
// run together.
ans[120] = "Accounts payable clerks must have strong organizational skills. A pre-screening interviewer likely will ask, " +
        "“What organizational skills do you possess?” Or, “How do you keep up with invoicing demands?” Focus on your " +
        "organizational skills, attention to detail, ability to pay invoices in a timely manner and communication strengths. " +
        "Employers want accounts payable clerks who diligently keep up with invoices and don't let payments slip through the cracks. " +
        "Discuss previous work situations where you had to contact vendors personally, communicate with upper management about" +
        " invoicing concerns, or make important financial decisions that required organizational or problem-solving skills.";

que[121] = "Tell me what unusual questions an interviewer can asked?";

// Three ► examples; the third is the one worked through in ans[7].
ans[121] = "► What would I find in your refrigerator?\n" +
        "► What's the last book you read?\n" +
        "► What animal are you most like?";

que[122] = "Tell me what are your strengths as an accounting professional?";

ans[122] = "Try to make your strengths relevant to the job requirements. This list of strengths is a " +
        "useful resource for answering interview questions about your strengths.\n" +
        "Identify your top transferable competencies from your previous work and life experience and provide the right answer to the frequently asked interview question.";

que[123] = "Explain can it's possible that I approve my own reimbursement?";

// The answer gives one rule: the approver must be someone other than the person being reimbursed.
ans[123] = "No. Someone other than the individual getting reimbursed must approve reimbursements. The electronic RFP system automatically checks for invoice approval.";

que[124] = "Explain the process for creating a Purchase Order?";

ans[124] = "Procurement & Travel Services provide instructions for creating a Purchase Order.";

que[125] = "Tell me what is pro forma?";

// Answers the difference that one of the questions listed in ans[108] asks about.
ans[125] = "A pro forma invoice is a price quote and subject to change. Accounts Payable Services does not pay from pro forma invoices, statements, quotes or estimates.";

que[126] = "Do you know what is PO invoice?";

// Set against ans[17]: material and goods purchases need a PO, and services do not.
ans[126] = "For material/Goods Purchases, the Po is required. In the Po, QTY, Product Name, Where is delivery price, Terms and Conditions. In the po there is no matter of final amount. It is just the approximate amount.";

que[127] = "Do you know what is VAT (Value Added Tax)?";

// Index 127 is the last slot of the 128-length arrays, so this is the final assignment. Any
// further pair needs both arrays enlarged first.
ans[127] = "Value-Added Tax (VAT) is a tax on consumer spending. It is collected by VAT-registered traders on their supplies of goods and services effected within the State, for consideration, to their customers";



    }

    /**
     * Returns the stored reference with no bounds check of its own. Any i outside 0..127 makes the
     * array access throw ArrayIndexOutOfBoundsException; for example, getQue(0) returns the
     * standard purchase order question, while getQue(128) throws.
     */
    public String getQue(int i)
    {
        // The index alone selects the entry. Calling getAns with the same i gives the answer that
        // goes with this question.
        return que[i];
    }

    /**
     * Mirrors getQue on the answer array, with the same valid range of 0 to 127 and the same
     * exception outside it.
     */
    public String getAns(int i)
    {
        // Multi-line answers come back with their \n characters intact, so the caller's display
        // decides how the lines break.
        return ans[i];
    }

    /**
     * Returns the capacity of the question array, 128, not a count of filled entries. The two are
     * equal only because the constructor fills every slot, which makes the valid indices for both
     * getters 0 to the returned value minus 1.
     */
    public int get_size_EE()
    {
        // Reads only que, so the answer array must be kept at the same length for this count to be
        // valid for getAns too.
        return que.length;
    }
}
