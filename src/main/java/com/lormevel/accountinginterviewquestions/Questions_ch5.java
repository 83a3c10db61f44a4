/*
 * Stores a fixed set of 83 accounting interview questions with their answers and hands them out by
 * position. The constructor fills two parallel arrays, que and ans, so the text at an index in one
 * belongs with the text at the same index in the other. Callers build an instance, ask get_size_EE
 * how many pairs exist, and then read a question and its answer with getQue and getAns using the
 * same index. This class changes nothing after construction, so every instance holds the same
 * content in the same order.
 */
package com.lormevel.accountinginterviewquestions;

/**
 * Each instance allocates its own pair of arrays, and building one runs all 166 assignments. A
 * caller that needs the bank repeatedly can keep one instance instead of constructing a new one
 * for each lookup.
 */
public class Questions_ch5 {

	/**
	 * Holds the question text by position. The length 83 fixes the capacity, is the count
	 * get_size_EE reports, and means indices run from 0 to 82. The field has package access, so
	 * other classes in this package can read or replace entries directly without going through the
	 * getters.
	 */
	String[] que = new String[83];
	/**
	 * Holds the answer text, kept parallel to que so that ans[i] answers que[i]. Its length must
	 * stay equal to que's, because callers size their loops from que.length and then index both
	 * arrays. A shorter ans would make getAns throw ArrayIndexOutOfBoundsException for the missing
	 * tail.
	 */
	String[] ans = new String[83];
	
	/**
	 * Fills both arrays in index order, assigning the question first and the answer second for
	 * each slot. Every slot from 0 to 82 is assigned, so no valid index yields null. A slot left
	 * out would return null from the getters, since Java initialises String array elements to
	 * null.
	 */
	public Questions_ch5() {

		// Slot 0 is the first pair a caller reading from index 0 sees. Adding a pair means raising
		// both array lengths together and then assigning the new index in each array.
		que[0]="What is VAT (Value Added Tax)?";
		ans[0]="Value-Added Tax (VAT) is a tax on consumer spending. It is collected by VAT-registered traders on their supplies of goods and services effected within the State, for consideration, to their customers";

		que[1]="What is end to end AP process explain briefly?";
		// Embedded \n sequences act as line breaks, so a display that honours newlines shows the
		// closing remark on its own row. The hyphens separate the workflow stages inside a single
		// line.
		ans[1]="Accounts Payable process starts with Purchasing and ends payments to Vendors. Workflow is: Purchasing team recieve requests-Initiate for quotations from vendors-Purchasing team creates Purchase Order, once the quotation is finalized and obtained all required approvals-PO copy would be sent to Vendor-Vendor will raise invoice and submit to accounts payable-Accounts Payable key invoice into ERP-Once the invoice fall on due invoice will get paid.\nAs this process start with Procurement (P) and ends with Payments (P), hence this process also named as to P2P.";

		que[2]="Do you know how to debit the bank cash book upon withdrawn of cash from the bank?";
		// Each account line starts after a \n. Both sides of the final Dr Cash / Cr Bank pair are
		// cash and bank accounts, which is why the answer labels it a contra entry.
		ans[2]="Cash A/c- Real A/c- Debit what comes in & credit what goes out.\nCash withdrawn mean cash comes in so it will be debited\nBank A/C- personal A/C - Debit is receiver & Credit is giver\nBank is giver amount so it will be credited\nContra Entry\nDr.Cash A/C\nCr. Bank A/C";

		// Slots 3 and 64 are read as a pair: debit when money comes from the bank, credit when
		// money is deposited. Slot 78 states the bank's view again as a two-line rule.
		que[3]="What is debit from the banks point of view?";
		ans[3]="When we have received amount from bank that is debit to banker.";

		que[4]="What is three Way Matching Concept?";
		ans[4]="When we creating the invoice in 3-way matching invoice price and po price receipt price should be match.";

		que[5]="Tell me what mandatory fields to be entered while processing invoices?";
		ans[5]="To whom we will pay: Address, Bank Account Details, If tax effects or not(Service Tax, Vat & Reverse Service Tax) & TDS , Goods / service description etc.";

		que[6]="What is Non-PO invoice?";
		ans[6]="For Services, the Po is not required. It is based on Agreement. In the Non Po, Type of Services, Terms and Conditions.";

		que[7]="What is PO invoice?";
		ans[7]="For material/Goods Purchases, the Po is required. In the Po, QTY, Product Name, Where is delivery price, Terms and Conditions. In the po there is no matter of final amount. It is just the approximate amount.";

		que[8]="What is accounts payable process and its impact to business?";
		ans[8]="Took Requisition from The concerned Departments regarding to the Material Required, And call for the Quotations, Based on the received Quotations Choose the Best of Service Provider, After Goods Received, We have to verify the Goods(Goods Condition, Rates Comparison in between Purchase order and Invoices) if there is any Discrepancy, we have to return the goods, raise credit note(by Store keeper) & store keeper will follow-up for the debit note (issued by the seller/Supplier/vendor/Service Provider),and process to Accounts Department. Then Accountant Book the invoice. It means book the expenses and creates liability to the organization (Credit the Vendor/Seller/Supplier/Service Provider). After booking of the Expenditure based on the P.O terms and conditions, the payment will release.\nIf we pay the amount through the cash, we need the working Capital. if the payment made through Cheque, We working capital will decrease(Liquidity of Cash).";

		que[9]="What is Gpm?";
		ans[9]="Gpm means General Purchase Manager.";

		que[10]="Do you know purchase of car would be a debit or a credit to a bank?";
		ans[10]="Credit to bank.";

		que[11]="Do you know what is interest on capital?";
		ans[11]="Interest on capital is where the extra you receive on the total amount you invest in a business.";

		que[12]="Do you know what is TDS? How to charged it?";
		ans[12]="TDS stand for Tax Deduction at source . It charged on source of income ex.interest, comm. lottery etc.";

		que[13]="From which account the prepaid expences comes in personal, real or nominal?";
		ans[13]="Its an Personal account. When u add any prefix or suffix to nominal account it becomes personal account. No doubt expenses is the Nominal account but when u add prepaid or outstanding verbiage it becomes personal.";

		que[14]="For what purpose we are exactly using reversal journal entry?";
		ans[14]="We key this journal entry to include the expense for the month and it reversed when the actual expense comes.";

		que[15]="Tell me what are the journal entries that will be passing from the Goods received till the payment made to supplier?";
		// Lists four numbered entries, each a debit followed by its credit. GRNI, RI and Trade are
		// each credited once and debited once across steps 1 to 4, so they net to zero. What
		// remains after payment is Inventory debited and Bank credited.
		ans[15]="Goods Received Ware House\n1. Dr Inventory a/c\nCr GRNI a/c\n2. Inv. Register in our system\nDr RI a/c \nCr Trade a/c\n3. Receipts Matched/Approved\nDr GRNI a/c\nCr RI a/c\n4. Inv. Paid\nDr Trade a/c\nCr Bank a/c";

		// The question's figures are consistent with each other. 9,000 less the 1,500 down payment
		// leaves 7,500 on account, and 20 payments of 375 repay exactly 7,500.
		que[16]="Purchased equipment from ABC company, $9,000. Paid $1,500 down and the balance was placed on account. Payments will be $375.00 per month for twenty months. The first payment is due 4/1.\nHow would you enter this into a journal entry?";
		// The first entry balances at a 9,000 debit against credits of 1,500 plus 7,500. The
		// second entry repeats a 375 debit and credit each month, so after the twentieth month the
		// 7,500 Payable balance reaches zero.
		ans[16]="1.Entry\nPurchase Account Dr $9000\nTo Cash/Bank A/c Cr $1500\nTo Payable A/c Cr $7500\n2. Entry\nRecurring Entry setup for 20 months every month from 4/1\nPayable A/c Dr $375\nTo Cash/Bank A/c Cr $375";

		que[17]="Tell me who is department approver and releaser?";
		ans[17]="Department Approvers and Releasers are assigned by the Finance Directors. Please contact your Finance Director if you are unsure of your Approver or Releaser.";

		que[18]="What is pro forma?";
		ans[18]="A pro forma invoice is a price quote and subject to change. Accounts Payable Services does not pay from pro forma invoices, statements, quotes or estimates.";

		que[19]="What is invoice?";
		ans[19]="An invoice is the official document from a supplier requesting payments for goods or services rendered.";

		que[20]="For submitting multiple invoices for one supplier which is the correct form?";
		ans[20]="The Multiple Invoice Form (PDF) is used to submit more than one invoice to the same supplier. This form should be attached to the Payment Request Form (PDF).";

		que[21]="Why registration form need to be completed by supplier?";
		ans[21]="Before a vendor can receive payment, they must register as a GW-approved supplier. This process includes completing a Supplier Registration Package (PDF), supplying the appropriate tax-identification number, and subscribing to the University's Supplier Code of Conduct.";

		que[22]="Tell me the process for creating a Purchase Order?";
		ans[22]="Procurement & Travel Services provide instructions for creating a Purchase Order.";

		que[23]="What is payment request?";
		ans[23]="A Payment Request Form is used to submit an invoice for payment to Accounts Payable Services.";

		que[24]="What is purchase order?";
		ans[24]="A Purchase Order is issued by Procurement & Travel Services after a requisition is submitted to them.";

		que[25]="Do you know when purchase order required?";
		ans[25]="Most payments require a purchase order, including Honorariums paid to commercial vendors. However, the following do not require a purchase order: advertising, dues and memberships, G-World, insurance, legal fees, permits, postage, rent, settlement payments, subscriptions, taxes and utilities. In addition, the following commercial vendors do not require a purchase order: Catering Solutions, FedEx, Sodeho, DHL and UPS.";

		// ans[26] and ans[27] hold identical text, so two differently worded questions lead to the
		// same answer. Editing one slot does not change the other.
		que[26]="When I have already sent in the invoice why is a Payment Request Form required?";
		ans[26]="A Payment Request Form (PDF) is required when an invoice does not contain a valid invoice number. A valid invoice must include an Invoice Number, Invoice Date, Company Name and Address and Amount Due.";

		que[27]="When payment request form required?";
		ans[27]="A Payment Request Form (PDF) is required when an invoice does not contain a valid invoice number. A valid invoice must include an Invoice Number, Invoice Date, Company Name and Address and Amount Due.";

		que[28]="Do you know what is reimbursements for dinner/lunch meetings?";
		// Lines starting with ► are bullet items separated by \n. Slots 31, 32, 41, 42, 54 and 66
		// use the same convention.
		ans[28]="► The purpose of the meeting (i.e., content of discussion).\n► A list of attendees (names or group association).\n► Itemized receipts with requests for payments.\n► The date and location of the meeting, if not self-evident.";

		que[29]="Can it's possible that I approve my own reimbursement?";
		ans[29]="No. Someone other than the individual getting reimbursed must approve reimbursements. The electronic RFP system automatically checks for invoice approval.";

		que[30]="For an invoice/request for payment to be paid how long does it take?";
		ans[30]="Accounts Payable makes every attempt to pay invoices and requests for payment within three to five business days after the invoice/request has been received. If an invoice/request needs to be paid sooner, Accounts Payable needs to be informed of the date when the payment is needed to ensure the payment will be ready.";

		que[31]="How do I know whether I should Purchasing with a question or call Accounts Payable?";
		ans[31]="► You can check the status of a purchase order or payment on an invoice by using PO Inquiry.\n► Inquiring about the status of a purchase order, contact Purchasing.\n► Having a difficult time with a vendor, contact Purchasing.\n► Need to make a change to a purchase order, contact Purchasing.";

		que[32]="What form do I use?";
		ans[32]="► Goods and Supplies from an outside vendor send a requisition to Purchasing.\n► Honorarium, Prize, Scholarship, Stipend, or Refund send a Check Voucher form to Accounts Payable.\n► Pay non Tufts employees for a Consultant Service; a requisition to Purchasing.";

		// The inner quotation marks are escaped with backslashes so they stay part of the string
		// and do not end the literal.
		que[33]="How to detect frauds from \"Invoices that don't have cents\"?";
		// In the example figures, $9,500.00 ends in .00 and is the rounded case the answer warns
		// about, while $9,483.32 carries cents.
		ans[33]="Many attempts at fraud are done using invoices with rounded values ($9,500.00 vs. $9,483.32). If a particular vendor requests payment for a larger number of rounded invoices this is worthy of further investigation.\nWhile these checks are not exhaustive, they provide the basis for minimizing the risk that your company will accidentally make payments of $8 million!";

		que[34]="What is Benford's Law and how to use it?";
		// According to the answer, a leading 1 appears around 30 percent of the time and a leading
		// 9 under 5 percent. Counting leading digits in payables and comparing the counts against
		// these shares flags digits that appear too often.
		ans[34]="This mathematical law states that in a list of numbers within a data set the leading digit is distributed in a specific, non-uniform way. What this means is that in a data set of numbers from one through nine the odds of the number one appearing are different than the odds of the number nine appearing. The odds of the number one appearing is around 30 percent, decreasing as the digits increase until reaching nine which appears less than five percent of the time. Running a frequency check on the digits in your Accounts Payable and comparing them to Benford's frequency will alert you to potential fraud if certain digits are appearing too often (which is a sign of manual manipulation through fraud).";

		que[35]="How to monitor duplicate payments?";
		// The figures chain together. 2 percent of $10 million is $200 thousand, and halving that
		// saves $100 thousand. On $500 thousand of pre-tax income, that saving is the 20 percent
		// profit rise quoted.
		ans[35]="They may or may not be fraudulent, but if duplicate payments slip through the cracks a less than scrupulous employee may see this as an opportunity. Estimates of duplicate payments made by the average company today are in the two percent range. That represents $200 thousand on $10 million in expenditures. If you make $500 thousand in pre-tax income, shaving your duplicate payments in half would increase profits by up to 20 percent.";

		que[36]="Do you know about separate responsibilities?";
		ans[36]="The employee responsible for making payments to vendors should never be the same person that reconciles your company's bank accounts.";

		que[37]="How to speak with your vendors?";
		ans[37]="In the case of Advance Publications, many months went by between the time the fraudulent payments began and the time the two companies started talking to each other. Call your top five vendors regularly to ensure that everything is running smoothly. One phone call could prevent a multimillion dollar embarrassment.";

		que[38]="Are you applying for some other jobs?";
		// Slots 38 to 42 move from accounting topics to general interview questions. They sit in
		// the same arrays, so a caller reading by index gets no marker of the change of topic.
		ans[38]="Be honest do not spend a lot of time in this question area.";

		que[39]="What you think which is your greatest weakness?";
		ans[39]="I am a perfectionist.";

		que[40]="Why do you want to work here?";
		ans[40]="I have heard about that currently the only your company is giving a chance to develop career with best training and development policy.";

		que[41]="What are your carreer goals?";
		ans[41]="► Study for an MBA certificate.\n► Become specialist in the sector.\n► Get the title of ABC something.";

		que[42]="Tell me about your strong points?";
		ans[42]="► Great communications skills.\n► ability to adapt the changes in company culture.\n► Hard-working.\n► Ability to learn from failure.\n► Group work spirit.";

		que[43]="What are your strengths as an accounting professional?";
		ans[43]="Try to make your strengths relevant to the job requirements. This list of strengths is a useful resource for answering interview questions about your strengths.\nIdentify your top transferable competencies from your previous work and life experience and provide the right answer to the frequently asked interview question.";

		// From here on, many answers give advice on how to answer rather than a model answer to
		// recite.
		que[44]="Tell me what was your average accounts receivable days outstanding?";
		ans[44]="If relevant, discuss any corrective action taken to reduce this figure.";

		que[45]="Tell me about that information which is included in a bill for services?";
		ans[45]="List the information, make sure you cover everything and highlight your attention to detail. Include a sample of a bill for service that you created in your interview portfolio.";

		que[46]="Tell me about that software applications which have you used for accounts receivable?";
		ans[46]="List the applications you have used and expand on the value of the solutions they offered to your particular company. Look at aspects such as tracking transactions, assessing late payments, creating past due notices and printing out relevant reports.";

		que[47]="What role you can play in collections?";
		ans[47]="Again focus on the skills and abilities you bring to the collections function. Demonstrate how you have used your good interpersonal skills, perseverance, ability to managing conflict, negotiation skills and communication ability for successful collections.";

		que[48]="Tell me with what accounts payable applications are your familiar?";
		ans[48]="With accounting job interview questions like this first list the applications you have used and then expand on the value of the solutions they offered to your particular business. Look at aspects such as managing vendor information, approval controls and providing payables reports.";

		que[49]="What is accounts payable cycle?";
		ans[49]="Demonstrate your knowledge of this cycle - the length of time it takes the company to pay its accounts payable - and what the implications of the length of this cycle are for the company, for example cash flow.";

		que[50]="How did you manage the problem if you been involved in an invoice dispute?";
		ans[50]="Accounting job interview questions like this explore your conflict management skills. Emphasize your interpersonal skills, your maturity and your ability to stay calm in the face of difficulty. Describe the techniques you use to diffuse disputes such as asking questions to determine the reason for the dispute, not conveying blame and not becoming too emotional. Demonstrate your ability to work together with others to reach an acceptable resolution.";

		que[51]="Would you like to tell me about a recent invoice discrepancy you discovered and how you resolved it?";
		ans[51]="Be specific about the type of discrepancy. Discuss the steps you took to identify and sort it out such as obtaining and checking the original order. Focus on the skills required to resolve the discrepancy such as attention to detail, problem analysis and problem resolution.";

		que[52]="On what steps you approve an invoice for payment?";
		ans[52]="Focus on your monitoring and checking skills. Demonstrate your understanding of the documentation required for verification before payment is made.";

		que[53]="What steps you take before you approve an invoice for payment?";
		ans[53]="Show your understanding of the invoice verification process. Go through each step in detail such as checking that goods have been received in proper condition or services rendered in a satisfactory manner. Explain the importance of each step.";

		que[54]="What unusual questions an interviewer can asked?";
		ans[54]="► What would I find in your refrigerator?\n► What's the last book you read?\n► What animal are you most like?";

		que[55]="How to take time after question?";
		// The escaped quotes keep the suggested reply quoted inside the answer string.
		ans[55]="The interviewer will expect you to take some time with an unusual question. A thoughtful answer is better than a rushed one. It's OK to say something like, \"That's an interesting question. Let me think about it.\"";

		que[56]="How to make sense of interviewer questions?";
		ans[56]="Let's say an interviewer asks you, \"What animal are you most like?\" If you say \"a cat,\" you might want to add \"because I am curious and always land on my feet.\" Try to highlight skills you'll need as an accounts payable clerk at that particular company when answering questions such as these. In this example, curiosity and landing on your feet represent eagerness to try new things and dependability.";

		que[57]="Why not to be a dodger?";
		ans[57]="Don't dodge questions. You could be particularly tempted to do so if asked about a resume gap. If you stopped working as an accounts payable clerk so you could finish an MBA program early, say so. Be honest and factual, and get ready for the next question.";

		que[58]="How to ask for clarification?";
		ans[58]="If you're stumped, it's OK to ask for clarification. Ask the interviewer to repeat or reword the question. Interviewers will respect your desire to give them what they are looking for in an answer.";

		que[59]="How to keep your composure?";
		ans[59]="Interviewers evaluate more than the content of your answers. They also note how you formulate responses to get a sense of your creativity and approach to problems. Remain calm, maintain eye contact and stay confident.";

		que[60]="Do you have willingness to learn?";
		ans[60]="The interviewer may ask, \"How willing are you to learn and grow in a new work environment?\" Or, \"Are you willing to learn new accounts payable procedures?\" Employers want workers who have necessary skills, but they also want employees who will fit in well with current staff and embrace company culture. By expressing your willingness to learn new financial procedures or new accounting software programs, you show the employer that you are flexible and teachable. You also come across as a team player.";

		que[61]="What organizational skills you have?";
		ans[61]="Accounts payable clerks must have strong organizational skills. A pre-screening interviewer likely will ask, \"What organizational skills do you possess?\" Or, \"How do you keep up with invoicing demands?\" Focus on your organizational skills, attention to detail, ability to pay invoices in a timely manner and communication strengths. Employers want accounts payable clerks who diligently keep up with invoices and don't let payments slip through the cracks. Discuss previous work situations where you had to contact vendors personally, communicate with upper management about invoicing concerns, or make important financial decisions that required organizational or problem-solving skills.";

		que[62]="What is the meaning of invoicing?";
		ans[62]="Expect questions about your methods for approving and paying invoices. The hiring manager might ask, \"Do you have experience creating, approving and paying invoices?\" Or, \"How do you handle conflicts with invoices?\" A potential employer wants assurance that you are comfortable with the invoicing process and have ways to verify the authenticity and accuracy of each invoice. Detail the steps you take before approving an invoice, such as verifying vendor account numbers, double checking amounts owed and making sure funds are available to cover the expenses. If asked how you deal with incorrect invoices, provide an answer or a work-related example that demonstrates your ability to quickly and efficiently resolve conflicts.";

		que[63]="What is Accounting Software";
		ans[63]="A hiring manager likely will ask questions about your experience with accounting software. Expect questions such as, \"What type of accounting software have you used?\" Or, \"What is your experience with modern accounting software?\" Bookkeepers and accounts payable clerks use advanced accounting software to organize vendors, print checks, keep up with invoices and maintain a running balance in each account. An employer might expect a job candidate to have experience with a particular software program, such as QuickBooks or Sage. However, most accounting programs have similar functions, so familiarity with any program might be sufficient.";

		que[64]="What is credit from the banks point of view?";
		ans[64]="When we deposited amount in bank that is credit as per bank books.";

		que[65]="What is the difference between billable and non-billable expenses?";
		ans[65]="Billable expenses are the expenses incurred by you on behalf of your customer in performing duties / service and supply. These expenses are recoverable from your customer by way of billing.\nNon-billable expenses are the expenses incurred by you for carry out your own business / duties and responsibilities.";

		que[66]="What steps would you take before approving an invoice for payment?";
		ans[66]="Following steps should be taken..\n► Validate the invoice once it is matched for checking any holds..\n► If workflow is implemented , initiate approval for the invoice. Once the invoice is approved/Approval not required(status in case WF is not implemented) you can go for payments.\n► Create accounting after approval of invoice..\nFinally for payments u need to format, build.";

		que[67]="What is the meaning of invoice?";
		ans[67]="Invoice is a statement which contains the under mentioned details compulsorily.\n1. Invoice Number\n2. Invoice date\n3. Name and address of the person\nName and address of the person to whom invoice is made. ( Buyer of goods and service)\n5. Description of goods / services involved\n6. Applicable rates and taxes with percentages\n7. Rate of the goods / services\nQuantity of the goods and services\n9. Quality or any other specifications\n10. Price / Value of the goods and services\n11. Invoice must be signed by the person making it\n12. Terms and conditions of making the payment";

		que[68]="What procedure for excess payment to supplier I would like know without adjusting invoice that means how supplier will send back excess amount how do in oracle apps?";
		ans[68]="Excess payment to supplier is treated as Advance paid to supplier. This will show as debit balance in supplier account.\nSupplier can send the payment by way of cheque / demand draft without adjusting in his subsequent bills.";

		que[69]="What is the difference between Consignor and Consignee?";
		ans[69]="Consignor is the person who is the owner of the goods and who deliver the goods to the consignee.\nConsignee is the person who receives the goods and he just possesses the goods and not the owner.";

		que[70]="What is the difference between SAP MEMORY and ABAP MEMORY?";
		ans[70]="SAP Memory: Global, user-related memory that extends beyond transaction limits. Access to the SAP memory is via SPA/GPA parameters.\nABAP Memory: Memory area within each main session, which can be accessed by programs using the EXPORT and IMPORT statements and which remains available using a series of program calls (call sequence).";

		que[71]="How is a PO (Purchase order created)?";
		ans[71]="A document or form used by a customer to issue an order for goods or services.\nI want notes on\n1.Procure to pay cycle with accounting entries\n2.order to cash\n3.record to report\n4.Sox";

		que[72]="How does the payment mechanism work?";
		ans[72]="The open items of an account can only be cleared once you post an identical offsetting amount to the account. In other words, the balance of the items assigned to each other must equal zero. During clearing, the system enters a clearing document number and the clearing date in these items. In this way, invoices in a vendor account are indicated as paid, and items in a bank clearing account are indicated as cleared.\nYou generally use the payment program to clear invoices. Manual clearing of open items is therefore not usually necessary. However, you will sometimes have to clear items manually if, for example, you receive a refund from your vendor or you have set up a direct debit procedure.";

		que[73]="What do you understand by Open Item Managed Account?";
		ans[73]="Open item management ensures that all items that have not yet been cleared are available in the system. Only after every open item in a document is cleared can a document be archived.";

		que[74]="What do you mean by WCC?";
		ans[74]="Winter compensation from contributions.";

		que[75]="What is an IFA?";
		ans[75]="Institute of finance & accounts";

		que[76]="What do you understand by Intercompany Settlement?";
		ans[76]="A key functional area of SAP for Utilities that supports cross-company exchange of settlement data based on international standards such as EDI, XML, and Microsoft Excel.\nIntercompany data exchange manages data transfer between retailers, distributors, and independent service operators with special regard to the requirements in deregulated markets.";

		que[77]="What is FBT (Fringe Benefit Tax)?";
		ans[77]="The tax payable on a non-salary benefit provided to an employee or an associate of the employee. The employer is liable to pay any FBT and may choose to recover the FBT amount from the employee.";

		que[78]="What is debit and credit from the banks point of view?";
		// The two rules are separated by \n so they display as two lines.
		ans[78]="Credit what comes in\nDebit what goes out";

		que[79]="What is meant by liabilities?";
		// Both formulas say the same thing, with capital as the owners' equity. For example,
		// assets of 100 and capital of 60 leave liabilities of 40.
		ans[79]="Liabilities are what all u owe from the bank on notes payable or in other words it is:\nLiability=Asset-Owners equity\nWhat company owes that is liability. Liability = Asset-capital";

		que[80]="What steps would you take before making a payment?";
		ans[80]="1. We should verify that any advances have been made.\n2. See that all the services/goods delivered according to bill\n3. Any query is there to attend on that ultimately can be made payment";

		// The question string holds three numbered sub-questions separated by \n, so a display
		// shows them as one prompt spread over three lines.
		que[81]="1. If assume we paid 50/- as an advance for worth or 100/- goods, but our supplier sent only up to 25/- worth of goods. Know my question is that we want to close the transaction now. How it possible?\n2. What about VAT like Tax Setups in AP and AR?\n3. what about the SWEEP command in AP?";
		// The entry balances: debits of 25 to Supplier and 25 to Received Goods equal the 50
		// credit to Cash paid.
		ans[81]="First there shouldn't be assumptions in transactions. If you received 25 of worth in exchange of 50 advances you can close it for a temp. The transaction entry would be...\nSupplier A/c Debit 25\nReceived Goods A/c Debit 25\nCash paid A/c Credit 50";

		// Slot 82 is the last index either array can hold, because both have length 83. Another
		// pair would need both lengths raised first.
		que[82]="What are steps to define supplier?";
		ans[82]="Supplier should follow the check list.\n1 He should create confidence in the client mind\n2 Services to be done (fulfilled in time)\n3 Services to be done according the specification of the client\n4 He should be placed the another order by doing the above three steps";
	}
	/**
	 * Returns the question at position i with no range check of its own. An i below 0 or above 82
	 * throws ArrayIndexOutOfBoundsException from the array access.
	 */
	public String getQue(int i) {

		return que[i];
	}
	
	/**
	 * Does the same lookup on ans, so getAns(i) pairs with getQue(i). For example, index 16 gives
	 * the equipment-purchase question and the answer with its two journal entries.
	 */
	public String getAns(int i) {

		return ans[i];
	}

	/**
	 * Reports que.length, which is 83 whatever the content. Valid indices for both getters are 0
	 * to get_size_EE() minus 1, and the count relies on ans having the same length as que.
	 */
	public int get_size_EE() {
		return que.length;
	}

}
