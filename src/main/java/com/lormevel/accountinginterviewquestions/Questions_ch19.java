/*
 * Holds a fixed bank of 77 accounting job-interview questions, each paired with a suggested
 * answer, in two parallel string arrays. The constructor fills every slot from index 0 to 76, so
 * an instance is ready to read as soon as it is built and needs no other setup call. Callers ask
 * get_size_EE for the count, then walk indices from 0 up to that count minus one. They pass the
 * same index to getQue and getAns to get a matching question and answer. The two arrays are the
 * only state, and no method of the class writes to them after the constructor.
 */
package com.lormevel.accountinginterviewquestions;

/**
 * Instances carry no static or shared fields, so each one owns its own pair of arrays. Java
 * interns string literals, so every instance points at the same String objects for the texts. Only
 * the two 77-slot arrays of references are built again for each new instance.
 */
public class Questions_ch19
{

  /**
   * Question texts, indexed 0 to 76. The brackets after the name are the C-style form of String[]
   * and mean the same thing. The field has no access modifier, so any class in the same package
   * can read it or overwrite a slot directly, bypassing getQue. Its length, not the number of
   * slots the constructor fills, is what get_size_EE reports, so a slot left unassigned would
   * reach callers as null.
   */
  String que[]=new String[77];
  /**
   * Answer texts, kept in step with que by index only: ans[i] is the reply to que[i]. It is sized
   * with the same literal 77, and that equality is what lets a caller use get_size_EE as the bound
   * for getAns as well. If only one array were resized, one getter would throw
   * ArrayIndexOutOfBoundsException for indices the other accepts. Like que, it has package access
   * and is not final.
   */
  String ans[]=new String[77];

  /**
   * Assigns all 154 slots, 77 in each array, in one straight run of statements with no branches,
   * checks or input. Every getter call with an index from 0 to 76 therefore finds text once the
   * constructor returns. To add an entry, write both slots at the next index and raise both array
   * sizes. A write to an index past the declared size throws ArrayIndexOutOfBoundsException, and
   * the constructor then aborts before any later slot is filled.
   */
  public Questions_ch19()
  {

    // Index 0 sets the pattern that every later pair repeats: the question goes in que[i] and its
    // answer in ans[i] on the next line, so the index is the only link between them. Nothing
    // compares the two arrays. Skipping or swapping an index on one side would silently pair a
    // question with another question's answer, and every later pair would shift with it.
    que[0]="Tell me what is a ledger in regards to accounting?";
	ans[0]=	"It is a complete set of accounts for a business entity";

	que[1]="Explain your responsibilities in accounts receivable?";
	ans[1]=	"Discuss all your responsibilities. Focus on the skills and knowledge you used to perform these functions efficiently such as maintaining a high level of accuracy, good verbal and written communication skills, strong organizational skills, problem-solving skills, computer skills and a knowledge of accounting processes.";

	que[2]="Tell me what role did you play in collections?";
	ans[2]=	"Again focus on the skills and abilities you bring to the collections function. Demonstrate how you have used your good interpersonal skills, perseverance, ability to managing conflict, negotiation skills and communication ability for successful collections.";

	que[3]="Tell me what does the abbreviation m mean in accounting?";
	// From here on, several literals hold non-ASCII characters typed straight into the source,
	// such as curly quotes, dashes, an ellipsis and the ☛ marker. The file must therefore be built
	// with the same character encoding it is saved in. Read with a different encoding, these
	// characters turn into other text in every string getQue or getAns returns that contains them.
	ans[3]=	"It has come to mean one million in general usage, although it used to mean one thousand (and one million was abbreviated “MM”)";

	que[4]="Explain what are the steps to take before you approve an invoice for payment?";
	ans[4]=	"Show your understanding of the invoice verification process. Go through each step in detail such as checking that goods have been received in proper condition or services rendered in a satisfactory manner. Explain the importance of each step.";

	que[5]="Explain about an invoice discrepancy you discovered and how you resolved it?";
	ans[5]=	"Be specific about the type of discrepancy. Discuss the steps you took to identify and sort it out such as obtaining and checking the original order. Focus on the skills required to resolve the discrepancy such as attention to detail, problem analysis and problem resolution.";

	que[6]="Tell me what is accounting ethics?";
	ans[6]=	"Accounting ethics is primarily a field of applied ethics, the study of moral values and judgments as they apply to accountancy. It is an example of professional ethics.";

	que[7]="Tell me what is creative accounting?";
	// The curly quotation marks at the start of this answer are ordinary characters in the
	// literal, not Java quoting. Only the straight double quote ends a Java string, so curly ones
	// need no escaping.
	ans[7]=	"“Thinking outside the box” when such practice is not permitted. Creative accounting is actually a good description of the practice, as it tends to create a picture, which is not technically correct from the perspective of the information's intended user.";

	que[8]="Explain me is financial accounting necessary?";
	ans[8]=	"Yes, the accounting calculates the cost of capital to the business. It compares the current, expected, and historic rates of return. Suppose a company is making 12% returns but borrowing money by using the owner's credit card at 22% be good to know that.";

	que[9]="Explain why did you choose the A-levels you did?";
	// Answers use the escape \n to separate paragraphs within one string, and here it splits the
	// text into three paragraphs. getAns returns the string unchanged. Whatever displays it must
	// honour line breaks, or the paragraphs run together into one block.
	ans[9]=	"The A-level subjects you chose are largely irrelevant, so answer this question honestly, although A levels which demand numeracy, analytical skills and communication skills may help.\nIf you have not done A levels, but entered university by some other route such as an Access course, explain why this was so – you may find the selectors will in this case put a lot of weight on your degree performance.\nA-levels are close to the heart of Accountancy firms. This is because your performance in the profession's examinations have been shown to correlate quite closely to A-level examination performance. Many firms will have a points requirement, but will also be interested in your reasoning behind the choice of subjects.";

	que[10]="Tell me what is fiduciary accounting?";
	ans[10]="Proper accounting for property that is entrusted to the fiduciary acting under the conditions set forth in a deed";

	que[11]="Tell me what is accounting transaction?";
	ans[11]="A transaction is an execution of a user program and is seen by the DBMS as a series or list of actions. The actions that can be executed by a transaction include the reading and writing of database.";

	que[12]="Tell me what are the uses of journal in accounting?";
	ans[12]="The journal is most commonly used to record corrections to errors that have been made in writing up the general ledger accounts";

	que[13]="Please explain what is fair value accounting?";
	// This answer is one long paragraph with no \n in it. Line breaks for it can only come from
	// the display wrapping the text, unlike the answers that carry their own breaks.
	ans[13]="Fair Value accounting is an accounting term that requires a company to place a value on all of the assets on its balance sheet that, it is the price at which the assets could be sold. This is easy to do when the asset has a quoted market price. However, it is often the case that there is no liquid market for an asset, and thus the company has to make an estimate of fair value. When the marketplace is in turmoil and illiquid, as it has been for much of 2008, companies are sometimes forced to place a very low value on an asset, resulting in a substantial markdown from the prior value. See related links for complete explanations.";

	que[14]="Tell me what accounts payable applications are your familiar with?";
	ans[14]="With accounting job interview questions like this first list the applications you have used and then expand on the value of the solutions they offered to your particular business. Look at aspects such as managing vendor information, approval controls and providing payables reports.";

	que[15]="Do you know what is account in accounting?";
	ans[15]="A account is the method used to visualize the debit credit accounting procedure. The account can represent any account regardless of expense, revenue, asset, or liability. The debits are placed the left side and the credits on the right.";

	que[16]="Tell us how many invoices on average do you handle on a weekly/monthly basis?";
	ans[16]="Show your understanding of the invoice verification process. Go through each step in detail such as checking that goods have been received in proper condition or services rendered in a satisfactory manner. Explain the importance of each step.";

	que[17]="Please explain which accounting applications are your familiar with?";
	ans[17]="Discuss the applications you have worked with. Focus on how you implemented the application, the steps taken during the conversion and integration of the accounting system and the training of staff to use the application.";

	que[18]="Please explain what is an accounting transaction?";
	ans[18]="An accounting transaction is the exchange of request/response messages to perform accounting. Accounting can be performed in the form of accounting transactions that report on resource usage by a session. Accounting transaction can occur during a session if accounting or charging indications are needed [p&l based acct] or only at the start and the end of the session.";

	que[19]="Tell me what are the different fields of accounting?";
	ans[19]="There is one field of accounting, but there are many different jobs within the field such as auditor, bookkeeper, payroll accountant, cost accountant, tax accountants, etc. Accountants wear many hats and often do different tasks for different clients.";

	que[20]="Explain me what is the difference between financial accounting and management accounting?";
	// Four lines joined by \n, the first as a lead-in and the other three as separate points. They
	// show as one paragraph only if the display drops newlines.
	ans[20]="Very briefly, the difference has to do with the needs of the user.\nManagement accounting for is the internal users of an entity and Financial Accounting is for the external users.\nInternal users (management) may be interested in the cost of making an item using process A versus process B.\nWhereas External users are mostly interested in the overall results of those management decisions.";

	que[21]="Tell me how did you chose your university?";
	// Bulleted lists are encoded as \n followed by the ☛ character and a space, one per item. Here
	// an opening paragraph and a lead-in line come first, then six such items. The marker is plain
	// text, not formatting. Changing how items look means editing each literal that uses it.
	ans[21]="Be honest, but try to show evidence for careful consideration and logic in your choice. The interviewer may follow up this question by asking if, with hindsight, you felt you made the right choice, or how you feel the course you have followed could be improved. Constructive and thoughtful criticism is appreciated, but try to balance any criticisms with positive points too.\nYou could include in your answer any of the following:\n☛ Advice & guidance from teaching/careers staff at school or college\n☛ Geographical preferences\n☛ Availability of a particular course\n☛ The research and/or teaching quality of institutions\n☛ Cost factors\n☛ The reputation of the institution, or individual members of staff";

	que[22]="Tell us is push down accounting accepted under generally accepted accounting standards?";
	ans[22]="Yes, in some cases. For example: The Federal Financial Institutions Examination Council (the “FFIEC”) approved a reporting requirement, effective October 1, 1989, to use push down accounting in certain acquisitions of national banks, state member banks and insured state nonmember banks. This reporting requirement is an addition to the Glossary to the Instructions to the Consolidated Reports of Condition and Income (“Call Report”).";

	que[23]="Explain what are the different branches of accounting?";
	// The text opens with an unmarked paragraph, then gives two lines that start with the ☛
	// marker. When the newlines are rendered, only the second and third branches appear as list
	// items.
	ans[23]="Financial accounting refers to accounting for revenues, expenses, assets, and liabilities. It involves the basic accounting processes of recording, classifying, and summarizing transactions.\n☛ Cost accounting is the branch of accounting dealing with the recording, classification, allocation, and reporting of current and prospective costs.\n☛ Managerial accounting is the branch of accounting designed to provide information to various management levels in the hospitality operation for enhancing controls.";

	que[24]="Tell me what was your average accounts receivable days outstanding/days sales outstanding?";
	ans[24]="If relevant, discuss any corrective action taken to reduce this figure.";

	que[25]="Explain me what qualities have you got that would make you a good accountant?";
	ans[25]="Aside from the obvious ones such as numeracy and interpersonal skills, key skills will include determination and self discipline (to get through the difficult professional examinations) and an interest in the business world generally. An ability to work in (and ultimately lead) teams, strong analytical skills, good verbal and written communication skills and curiosity (particularly on the audit side) are some of the others you could mention – if you aren't strong in some of these areas then you may have problems making a persuasive case for yourself.\nYou are likely to be asked many questions seeking evidence of these particular competencies and will be expected to give examples which are backed up with evidence: for example, if asked about your leadership qualities, you should give an example of where you led a group successfully rather than just stating ‘people always look to me to take the lead'.";

	que[26]="Tell me what are the effects of international accounting standards on accounting practices of developing nations?";
	ans[26]="Adoption of international accounting standards is extremely costly. Developing counties usually use accounting standards that are most beneficial to them (based on who they trade with to ease accounting for transactions) or just another country's GAAP that works for the developing country. Ex. Mexico very closely resembles U.S. GAAP because of NAFTA and the quality of U.S. GAAP.\nShould IFRS be implemented in developed counties, developing counties might be forced to adopt them as well in order to maintain trade relations. This could be extremely costly for smaller developing counties.";

	que[27]="Tell us is there a difference between accounting for conversion of bonds and accounting for the conversion of preferred stock?";
	ans[27]="Bonds have discounts and premiums and accrued interest. Preferred Stock does not.";

	que[28]="Tell me why are Accounting Standards necessary?";
	// Four paragraphs joined by \n make this one of the longest literals in the bank. A Java
	// string constant may hold up to 65535 bytes in its encoded form. Texts of this size are far
	// below that, but a very long pasted answer would have to be split into concatenated literals.
	ans[28]="Accounting standards are necessary to promote high quality financial reporting. The fundamental role of accounting is to communicate economic information about businesses and other organization to various stakeholders including government, investors, shareholders, suppliers, lenders, customers, and the public. These stakeholders use such information to take decisions and to assess the stewardship of people appointed to manage such organizations. If this information were not of a high quality standard, then the stakeholders would be unable to take effective decisions that will benefit them. For example, if a financial report were manipulated to show higher profits, investors would hold on to their shares with the belief that the company is doing well.\nAccounting standards came to be developed from the mid sixties onwards to promote the integrity of the accounting profession by way of ensuring uniformity in the way accountants report transactions in their books and in their preparation of the final accounts of businesses. This is largely aimed at boosting the confidence of stakeholders, particularly shareholders and potential investors in the accounting profession.\nGood and useful information should have the essential characteristics of understandability, comparability, relevance, and reliability in order to play its role effectively.\nAccounting standards serve to promote the understandability, comparability, relevance, and reliability of financial reports.";

	que[29]="Tell me what is the relationship between cost accounting financial accounting and managerial accounting?";
	ans[29]="Financial accounting relates to the information presented based on past events and records.\nCost and managerial accounting is the presentation of financial information to the management to be used in decision making while in managerial accounting projections are made based on past trends.\nFinancial accounting relates to the information presented based on past events and records.\nCost and managerial accounting is the presentation of financial information to the management to be used in decision making while in managerial accounting projections are made based on past trends.";

	que[30]="Explain key Difference between Indian accounting standards and international accounting standards is?";
	ans[30]=	"In international accounting LIFO and extraordinary items are prohibited";

	que[31]="Do you know when a company s accounting year-ends on a day that is other than the end of the calendar year what is called in accounting?";
	// Two words with no punctuation make this the shortest answer, while others run to several
	// paragraphs. A display built on getAns has to cope with both lengths.
	ans[31]="Fiscal year";

	que[32]="Explain me what information do you require before you approve an invoice for payment?";
	ans[32]="Focus on your monitoring and checking skills. Demonstrate your understanding of the documentation required for verification before payment is made.";

	// Slots 33 and 39 hold questions that differ only in their opening words, and their answer
	// literals have identical text. Each is a separate literal in the source, so editing one
	// leaves the other as it was. At run time they are the same String object only because equal
	// literals are interned.
	que[33]="Explain have you ever been involved in an invoice dispute? How did you manage the problem?";
	ans[33]="Accounting job interview questions like this explore your conflict management skills. Emphasize your interpersonal skills, your maturity and your ability to stay calm in the face of difficulty. Describe the techniques you use to diffuse disputes such as asking questions to determine the reason for the dispute, not conveying blame and not becoming too emotional. Demonstrate your ability to work together with others to reach an acceptable resolution.";

	que[34]="Explain where the financial accounting fails the cost accounting for is rescue but still there are some limitations deficiencies in the system?";
	ans[34]=	"Accounting has been a part of today's life in today's environment and it has to be given more progress because it is very important";

	que[35]="Tell me what are the items that are to be debited in accounting and what are the items that are to be credited in accounting?";
	// Two paragraphs separated by \n. The second starts a new line when displayed.
	ans[35]=	"This depends on the nature of the account and the thing you wish to achieve. For example, to increase cash you would debit the cash account, but if you wanted to decrease it, you would credit it. There are all sorts of accounts and they have different normal balances.\nThe thing to remember is that every journal entry must have equal debits and credits. So for example to increase a contra asset account like Allowance for Doubtful debts you would credit Bad Debt Expense to increase it and credit Allowance to increase that!";

	que[36]="Tell me does the accounting system appear to facilitate one specialty from financial, auditing, or cost managerial or tax accounting over the others?";
	// Numbered items here mix both list conventions: each starts with \n, the ☛ marker and then
	// the number. The numbers 1 and 2 appear again further on as plain paragraph openers that
	// expand each item.
	ans[36]="The elegance of Accounting is that it is a purveyor of information, organized into systems, and exploited for a particular purpose. That is because Accounting is vague. Interestingly, information from accounting can be split into to methods: \n☛ 1. Valuation \n☛ 2. Evaluation\n1. Valuation – This is the type of information that financial/Tax/Cost accounting attempts to tackle. What is that worth? How much of it came from this source of value? What will be the asset be worth in ten years? All of these questions are valuation methods and accounting provides an informational standpoint from which to analyze these questions and ascertain an answer to them.\n2. Evaluation – This would be your classical managerial accounting. Did employee A provide hire effort? What should compensation look like? How are we performing? All are evaluation questions. Evaluation is especially important to Internal Audit and the control environment. You can easily image a professor conducting evaluation accounting to assign proper reward to students who exhibit learning through testing.";

	que[37]="Tell me what is the difference between cost accounting management accounting and financial accounting?";
	ans[37]=	"For simplistic purposes, there is not much, if any, difference between “cost accounting” and “management accounting”. These terms refer to the accounting techniques used internally by a company's management to determine the costs of running the business and help in decision making. For example, reports that compare budgeted to actual expenses are commonly used to monitor the successful management of a specific department or store within a larger enterprise.\nFinancial Accounting refers to accounting practices that result in financial statements used by various stakeholders of the business. Stakeholders may include management and employees, as well as vendors, suppliers, customers, bankers and regulators. The accounting practices used in compiling financial statements are referred to as “GAAP” or the generally accepted accounting principles as set forth by the Financial Accounting Standards Board in the U.S. In the U.S., external financial reports issued by public and/or regulated companies must comply with GAAP.\nSome accounting methods used in cost accounting are not recognized by GAAP and therefore can only be used internally.";

	que[38]="Explain what have you read in the newspapers in the last few days that particularly interested you?";
	ans[38]=	"Questions like this are testing your general interest in business and finance and your commercial awareness. You will be expected to come up with stories from the political, finance or other specialist sections of the papers that may be relevant to the firm or its clients.\nMake sure that you read a quality newspaper regularly so that you are up to date with current business and financial affairs (One of the Big Four firms asks interviewees if they read the Financial Times). Try not to side with a particular opinion. Do not be party political! You should aim to provide a balanced assessment of a topic of interest to you. Explain why it interests you. Be prepared for follow-up questions.";

	que[39]="Tell us have you ever been involved in an invoice dispute? How did you manage the problem?";
	ans[39]=	"Accounting job interview questions like this explore your conflict management skills. Emphasize your interpersonal skills, your maturity and your ability to stay calm in the face of difficulty. Describe the techniques you use to diffuse disputes such as asking questions to determine the reason for the dispute, not conveying blame and not becoming too emotional. Demonstrate your ability to work together with others to reach an acceptable resolution.";

	que[40]="Explain me the advantages and disadvantages of the different accounting packages/systems you have used recently in your accountant jobs?";
	ans[40]=	"Focus on how the packages supported and simplified company specific processes, and how they met your exact business requirements. Display your knowledge of how the packages differ in areas such as price, complexity and functionality.";

	que[41]="Please explain any accounting process that you have developed or revised?";
	ans[41]=	"Highlight how you have monitored and analyzed work processes to develop more efficient procedures and use of resources while still maintaining accurate and quality work outputs.";

	que[42]="Do you know what is accounting?";
	ans[42]=	"Accounting is a method or system used to keep track of and determine the financial status of a person or company's income/assets and outlay of money/possessions. (An Accountant engages in Accounting: “The occupation of maintaining and auditing records and preparing financial reports for a business\u201d";

	que[43]="Explain what is accounting normalization?";
	ans[43]=	"It is removing items from the income statement or balance sheet that do not normally occur during the course of business to better estimate the value of a company.";

	que[44]="Tell me what is an accounting loss?";
	ans[44]=	"It is when revenues are less than expenses.";

	que[45]="Tell me what is Use of statistics in accounting?";
	// Two paragraphs. The second is a single closing sentence on its own line after the \n.
	ans[45]=	"Well, in many accounting situations, there is too much data to go through all this. For example, if we are looking about Ford motor corp., and looking at some specific data, their may be too much to analyze, so we take a sample. Then we need to know how big a sample to take so we can say with 95% confidence that our results are representative of all the data.\nStatistics tells us what sample size we need.";

	que[46]="Explain me what does the abbreviation dr mean in accounting?";
	// Two paragraphs, one for each abbreviation, split by \n. Single curly quotes and straight
	// apostrophes both appear. Only the straight double quote would need escaping in a Java
	// literal, so neither affects parsing.
	ans[46]=	"‘Dr' means Debere in Latin stands for ‘what comes in' or in simple words whatever assets the business owns or the expenses it has to pay comes under debit.\nWhile ‘cr' means credere in Latin means ‘what goes out', in simple words whatever liabilities business owns, or the income it earned during the year comes under credit.";

	que[47]="Do you know what is an EA in accounting?";
	ans[47]=	"EA stands for Enrolled Agent. It is a certification by the Internal Revenue Service given to those qualified to practice before them. To become an EA, one must pass a test given by the IRS, the purpose of which is to try to ensure that only qualified people practice before the IRS. You may not be a Power of Attorney for the IRS unless you are an EA or some other certified individual such as a CPA or an attorney.";

	que[48]="Tell me what is the distinction between cost accounting and management accounting?";
	ans[48]=	"Cost accounting is concerned with cost accumulation for inventory valuation to meet the requirements of external reporting and internal profit measurement.\nManagement accounting relates to the provision of appropriate information for decision-making, planning, control and performance evaluation.";

	que[49]="Tell us what are the most important goals of accounts receivable?";
	ans[49]=	"These goals will depend on the needs of the organization. Show how you are aware of organizational needs and then identify the appropriate goals to meet them. Demonstrate a thorough understanding of what the goals express and how they support department and company objectives. Common aspects include positively impacting on company cash cycle, increasing cash flow, reducing DSO, reducing bad debt and write offs.";

	que[50]="Explain me about a situation where you showed determination?";
	// After the lead-in line come nine ☛ items, each on its own line after \n. They close the
	// answer, so the last list item is also the last line of the string.
	ans[50]=	"Questions like this are designed to bring out evidence of the qualities that you have which you will need to do the job. Be very well prepared with examples of situations where you have used these skills. If you have answered a few demanding graduate application forms, you will have come across most of these questions and prepared answers.\nOther situations which are frequently asked about include the following:\nGive an example of when you:\n☛ Planned something.\n☛ Took on responsibility.\n☛ Led a team.\n☛ Had to cope with pressure.\n☛ Dealt with an unreasonable person.\n☛ Had to make a difficult decision?\n☛ Used initiative\n☛ Influenced others.\n☛ Solved a problem.";

	que[51]="Tell me why do you want to be an accountant?";
	// Three paragraphs separated by \n, with no list markers.
	ans[51]=	"A stereotypical answer to this question is that accountancy offers a respected professional qualification which can lead on to a wide range of opportunities in business. This is all true, but it doesn't answer the question of why YOU want to become an accountant – and if you give as general an answer as this, you can expect to be questioned in detail on the nature of the qualification and the opportunities you see it leading to.\nMuch of the income of the larger accountancy firms now comes from consultancy and related services rather than from audit. Even in audit you will spend much of your time visiting clients and asking questions, so good interpersonal skills are important. Your answer to this question should probably make this point.\nAccountancy is now a fast changing profession, so they are looking for individuals with initiative who can manage change. Ensure that you have a considered answer to this question. It is bound to be asked!";

	que[52]="Why have you applied to our firm as Senior Accountant?";
	ans[52]=	"Quantifiable differences between chartered accountancy firms are often found on the basis of size rather than between individual firms. In general, the Big Four offer more international opportunities, household-name clients, more structured training, the chance to specialise in particular industries … Smaller firms usually market themselves on factors such as greater client contact, greater variety of work (shorter audits at smaller clients), early responsibility, work-life balance, friendliness and smaller audit teams. In the end, graduates often choose between similar types of firm on the basis of the company culture and atmosphere, which often boils down to which of them seemed the friendliest at interview!\nThe interviewer will have expected you to have done your research on the firm – not just reading the careers section of their website but looking at the pages for clients, press releases etc. You should also look in the general business press for mentions of larger firms. Factors you could mention include:";

	que[53]="Tell me what is your greatest achievement and why?";
	// Three paragraphs separated by \n. Words in capitals are plain uppercase text, not emphasis
	// markup, so they display exactly as typed.
	ans[53]=	"Before your interview think through everything you have done in the last five years and try to find at least one example which fits each of these situations.\nDon't worry if your examples are not earth-shattering, as long as they give some evidence for possessing the quality in question.\nYou can answer these questions by first describing the SITUATION and/or TASK you had to achieve, then the ACTION you took in the situation and finally the RESULT or outcome. Some interviews consist almost entirely of these types of questions, in which case the order of the interview is set in advance with a standard list of questions. Even more so than usual answer questions honestly – honesty is essential in the job!";

	que[54]="Explain me what is accounts payable cycle?";
	ans[54]=	"Demonstrate your knowledge of this cycle – the length of time it takes the company to pay its accounts payable – and what the implications of the length of this cycle are for the company, for example cash flow.";

	que[55]="Please explain what software applications have your used for accounts receivable?";
	ans[55]=	"List the applications you have used and expand on the value of the solutions they offered to your particular company. Look at aspects such as tracking transactions, assessing late payments, creating past due notices and printing out relevant reports.";

	que[56]="Explain what is the difference between the accrual accounting and cash accounting?";
	// Three paragraphs separated by \n, each with dashes and curly quotes typed directly. This
	// entry depends on the source encoding like the others that hold non-ASCII characters.
	ans[56]=	"The Cash Basis of accounting reports only transactions that have been completed in the current reporting period – or – what has “hit” the checking account (assuming all funds are deposited and disbursed only from that account) – The Accrual Basis of accounting reports all transactions that the entity has entered into and includes the asset, liability, income and expense related them.\nIn addition, the Cash Basis of accounting is considered OCBOA (Other Comprehensive Basis of Accounting ~ Other than GAAP) and the Accrual Basis (when implemented properly and fully) is considered GAAP (Generally Accepted Accounting Principles).\nEDIT – The Accrual Basis is more desirable from a user's standpoint as it includes transactions that may exist were completed after the report dates that were initiated prior to the report date. It is generally more complete and more reliable than the cash basis – however, that does assume that the person preparing the statements has expertise of, not simply a cursory working knowledge of, GAAP and the accrual basis. For example, a set of financial statements printed out of QuickBooks are not necessarily GAAP compliant (or correct) although they may appear to be at first glance or to a layperson.";

	que[57]="Explain me is an “account receivable” and “goodwill” real accounts in accounting?";
	// Four paragraphs joined by \n, among the longest texts in the bank. It is stored and returned
	// as a single string like every other answer.
	ans[57]=	"Real accounts, i.e. Balance Sheet accounts are ongoing perpetual records and represent “real” items; cash, receivables, inventories, accounts payable, invested capital, etc., etc. Accounts receivable and goodwill therefore are both real accounts as they have value in and of themselves.\nNominal accounts represent items of income and expense. Nominal accounts have no balances at the beginning of an accounting period and change as various debits and credits are applied because of activity of income and expense throughout the accounting period. At the end of the accounting cycle, the nominal accounts are returned to zero by debiting them by an amount equal to their credit balance if such exists, or crediting an account if it has a debit balance. The offsetting entry of each of these is to a Profit or Loss Account.\nIf after all accounts are zero, the P&L account has a debit balance then operations were profitable (income exceeded expenses), and conversely with a credit balance a loss was incurred. The P&L is then “closed” by either debited or crediting to bring it to zero, whichever is appropriate, with the offsetting entry going to “Retained Earnings”, a real account, and bringing the Balance Sheet into balance and leaving all nominal accounts at zero.\nTo put it another way if all debits and credits of the General Ledger are added up, then they will both be equal. However, if only the debits and credits of the nominal accounts are added up there will be a difference and that di";

	que[58]="Do you know what are accounting principles?";
	// The list items here are lettered A. and B. after \n, with no ☛ marker, so the bank does not
	// use one list style throughout. Code that tries to pick out list items from the text would
	// have to handle every style it meets.
	ans[58]=	"The Accounting Principles are the assertion rules of accounting and the application of these rules, method, & procedures to actual practice of accounting.\nThese Accounting principles have been divided into\nA. accounting concepts\nB. accounting conventions";

	que[59]="Do you know what is computerized accounting?";
	// Three ☛ items sit between ordinary paragraphs, so a marker line does not always end an
	// answer. More prose follows the list in the same string.
	ans[59]=	"Accounting is the method in which financial information is gathered, processed, and summarized into financial statements and reports.\nThe purpose of accounting is to provide information used in decision-making. Accounting may be viewed as a system (a process) that converts data into useful information.\nInformation processes include:\n☛ Recording\n☛ Maintaining\n☛ Reporting\nEvery business has numerous processes. Some are simple, others complex and cumbersome. However, as the business grows, acquires new customers, enters new markets, and keeps pace with constant changes in statutory regulations… the company will need to maintain highly accurate and up-to-date accounting, inventory, and statutory records.\nThis is where a computerized accounting helps simplify, integrate, and streamline all the business processes, cost-effectively and easily.";

	que[60]="Tell me what is accounting management?";
	// Three ☛ items close the answer after several paragraphs, each on its own line after \n.
	ans[60]=	"Accounting Management (Business) is the practical application of management techniques to control and report on the financial health of the organization. This involves the analysis, planning, implementation, and control of programs designed to provide financial data reporting for managerial decision-making. This includes the maintenance of bank accounts, developing financial statements, cash flow, and financial performance analysis. Accounting management is a mandatory knowledge module of any MBA program.\nAccounting (IT) management: Accounting is often referred to as billing management. The goal is to gather usage statistics for users.\nUsing the statistics the users can be billed and usage quota can be enforced.\nExamples:\n☛ Disk usage\n☛ Link utilization\n☛ CPU time";

	que[61]="Explain me what is Executive Accounting?";
	ans[61]=	"Executive Accounting is designed for service type businesses that require a sophisticated accounting system, yet simple to use accounting system. Executive Accounting contains many advanced features such as three styles of invoicing (service, distribution and recurrent), multi-currency capabilities, multiple bank account capabilities and other powerful features. Executive is a single-user system that can be upgraded to an unlimited number of users.";

	que[62]="Explain what are the functions of accounting?";
	ans[62]=	"Accounting involves the creation of financial records of business transactions, flow of finance, the process of creating wealth in an organization, and summarizing the financial position of a business at a given moment in time.";

	que[63]="Do you know what are the 4 phases accounting?";
	// The four phases are numbered inside the text and joined by \n with no marker, giving four
	// short lines when displayed.
	ans[63]=	"1. Recording\n2. Classifying\n3. Summarizing\n4. Interpreting";

	que[64]="Tell me what is normative accounting?";
	ans[64]=	"Normative Theory is a theory that prescribes how a process of accounting should be done. This theory is not based on observation and may suggest radical changes to current practices in accounting";

	que[65]="Tell me what does overhead mean in regards to accounting?";
	ans[65]=	"It is to describe costs of running a business, e.g. rent rates and salaries";

	que[66]="Do you know who uses accounting?";
	ans[66]=	"Taxpayers like to use accounting";

	que[67]="Do you know what are accounting entities?";
	ans[67]=	"Accounting entities are for example a business do not get these mixed up with legal entities";

	que[68]="Explain me what are the different branches of accounting?";
	// Items are numbered in a hyphen form such as 1- instead of a full stop. This is another
	// plain-text list style kept exactly as typed.
	ans[68]=	"Following are different branches of accounting:\n1- Cost Accounting\n2- Financial Accounting\n3- Management Accounting";

	que[69]="Tell me why do users of accounting Information need accounting information?";
	ans[69]=	"External users of accounting information (especially investors) use accounting information like annual and quarterly reports to base their investing decisions on, and to compare different companies with one another.\nInternal users of accounting (mostly managers) use internal accounting information in order to plan.";

	que[70]="Explain what is the difference of Cost Accounting and Financial Accounting?";
	ans[70]=	"Financial accounting encompasses all account presented on the face of the financial statement, its presentation, recognition, measurement and disclosures. Where as cost accounting is only focused on the cost of inventory.";

	que[71]="Give us some examples of the accounting reports you have prepared?";
	ans[71]=	"Demonstrate your experience in maintaining accounting principles, practices and procedures to ensure accurate and timely financial statements and reporting. Discuss your ability to meet tight deadlines and undertake a multitude of accounting activities. Show your understanding of generally accepted and statutory accounting principles.";

	que[72]="Do you know what information is included in a bill for services?";
	ans[72]=	"List the information, make sure you cover everything and highlight your attention to detail. Include a sample of a bill for service that you created in your interview portfolio.";

	que[73]="Explain me are there any questions you would like to ask?";
	ans[73]=	"Before your interview think through everything you have done in the last five years and try to find at least one example which fits each of these situations.\nDon't worry if your examples are not earth-shattering, as long as they give some evidence for possessing the quality in question.\nYou can answer these questions by first describing the SITUATION and/or TASK you had to achieve, then the ACTION you took in the situation and finally the RESULT or outcome. Some interviews consist almost entirely of these types of questions, in which case the order of the interview is set in advance with a standard list of questions. Even more so than usual answer questions honestly – honesty is essential in the job!";

	que[74]="Tell me what other careers are you considering?";
	// Three paragraphs separated by \n. The capitalised word in the last paragraph is plain text.
	ans[74]=	"The obvious answer would be careers in banking and insurance and other finance areas, but it is OK to mention any career here as long as you can argue your case effectively e.g. by demonstrating that the skills required are similar to those of an accountant.\nInterviewers will be looking for evidence that you have analyzed your skills and interests in a logical manner when coming to a career decision, and also for signs of your commitment to accountancy.\nHowever, in an interview you do not HAVE to tell the truth, the whole truth and nothing but the truth. If you admit to also applying for highly-competitive areas such as journalism or the Diplomatic Service, the interviewer is likely to assume that accountancy is your second choice. Similarly, you might find the interviewer challenging your interest in business if you said that social work or nursing was also an option.";

	que[75]="Tell us were you happy with the grades you achieved at A-level?";
	// Three paragraphs separated by \n, with curly quotes and a dash typed directly into the
	// literal.
	ans[75]=	"Chartered Accountancy firms put a lot of weight on A-level grades as these have been found to be the best predictors of success in professional examinations.\nIf your A levels were not outstanding, this may sometimes depend more on the quality of the school you attended than your ability. In some inner-city schools it may be that a mediocre A-level performance that you achieved might have been the best in your school – if this is so, then make it clear. An average performance at a weak school academically may be the equivalent of a much better performance at some prestigious establishments.\nSimilarly, if there were any other external factors, such as illness, that may have affected your grades, tell the interviewers – but don't sound as though you are making excuses.";

	que[76]="Tell me what do you consider to be the biggest challenge facing the accounting profession today?";
	// Index 76 is the last slot, equal to que.length minus one. get_size_EE therefore reports 77,
	// and a loop running from 0 while below that value reads this pair last.
	ans[76]=	"A sample answer to accounting interview questions like this is:\nIn response to the changing market accountancy professionals have to provide more management and consulting services, in addition to financial management. They have to assume a greater advisory role and develop more complex and flexible accounting systems.\nThen continue to explain how you can meet this challenge.";


  }
  /**
   * Reads the question at index i straight from the array and does no check of its own. An index
   * from 0 to 76 gives text, and any other, such as -1 or 77, throws
   * ArrayIndexOutOfBoundsException to the caller. The constructor fills every slot, so a valid
   * index returns null only if some class in the package has overwritten that slot.
   */
  public String getQue(int i)
  {

    // The stored reference is handed back as it is. String is immutable, so a caller cannot change
    // the kept question through it, only replace the slot through package access.
    return (que[i]);
  }
  /**
   * Works like getQue but reads the answer array. getAns(i) returns the reply paired with
   * getQue(i). The same range rule applies: 0 to 76 succeeds and anything else throws
   * ArrayIndexOutOfBoundsException.
   */
  public String getAns(int i)
  {


     // There is no lookup by question text. A caller that wants the answer to a question must keep
     // the index it used with getQue.
     return (ans[i]);

  }

  /**
   * Reports how many question-and-answer pairs can be read, meant as an exclusive upper bound for
   * loops. Both arrays have 77 slots, so it returns 77 and valid indices run 0 to 76.
   */
  public int get_size_EE()
  {

    // Only que is measured. The value is also right for getAns only because ans is declared with
    // the same size. The figure comes from the array's declared size, not from how many slots the
    // constructor assigned.
    return (que.length);

  }



}
