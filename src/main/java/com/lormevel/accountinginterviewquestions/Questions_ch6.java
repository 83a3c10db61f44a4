/*
 * Holds a fixed bank of 73 accounting interview questions with suggested answers, stored as two
 * parallel string arrays that share an index. The constructor fills every slot from 0 to 72 in one
 * pass, so a new instance is complete and needs no further setup call. Callers read a pair by
 * passing the same index to getQue and getAns, and use get_size_EE to learn how many indices
 * exist, so a loop from 0 to get_size_EE() - 1 visits every pair. None of its methods change the
 * arrays after construction. The text is plain data with embedded line breaks and bullet
 * characters for display.
 */
package com.lormevel.accountinginterviewquestions;

/**
 * Each instance carries its own two arrays, but every string placed in them is a compile-time
 * constant. All instances therefore refer to the same interned String objects rather than holding
 * separate copies of the text.
 */
public class Questions_ch6 {
    /**
     * Question text by index. The length 73 is what get_size_EE reports, so it sets the range of
     * valid indices, 0 through 72. The field has package access and is not final, so code in the
     * same package can read, replace or reassign entries directly without going through getQue.
     */
    String[] que=new String[73];
    /**
     * Answer text aligned with que, so ans[i] answers que[i]. It must keep the same length as que,
     * because get_size_EE measures only que. If ans were shorter, a caller looping up to
     * get_size_EE() would get an ArrayIndexOutOfBoundsException from getAns at the first index
     * past its end.
     */
    String[] ans=new String[73];

    /**
     * Assigns each slot in order from 0 to 72, one question and then its answer. Every index in
     * both arrays gets a value, so neither getter returns null for an in-range index. If the
     * arrays were lengthened without adding assignments here, the new slots would keep the default
     * null, and getQue or getAns would return null for them.
     */
    public Questions_ch6()
    {
        // The shared index is the only link between a question and its answer. Inserting or
        // removing an entry therefore means renumbering every later que and ans pair to keep them
        // matched.
        que[0]="What software applications have you used for accounts receivable?";
        ans[0]="List the applications you have used and expand on the value of the solutions they offered to your particular company. Look at aspects such as tracking transactions, assessing late payments, creating past due notices and printing out relevant reports.";
        que[1]="Tell me what Are The Three Golden Rules Of Accounts?";
        // Answers that span several lines use \n inside the literal. The + operator adds no
        // separator of its own, so the line break or space at each seam must sit inside one of the
        // literals. Because every piece is a literal, the compiler folds the whole expression into
        // one constant string.
        ans[1]="Personal accounts --> Debit the benefit receiver, credit the benefit giver.\n" +
                "Real accounts --> Debit what comes in, credit what goes out.\n" +
                "Nominal Accounts --> Debit all expenses and losses, credit all incomes and gains.";
        // The bank mixes technical definitions with behavioural questions, and neither array
        // stores a category. Index order is the only ordering a caller can rely on.
        que[2]="Tell me what impact did you have in your last job?";
        ans[2]="I'm a team player and am always willing to help others out when needed as long as my job was finished completely.";
        que[3]="Tell us what experiences do you have in accounts receivable?";
        ans[3]="I worked with a successful practice that required creative billing practices in order to receive the highest reimbursement.";
        que[4]="Tell me what Is An Accounts Receivables?";
        // Quotation marks inside the text are written as \" so they do not end the literal; the
        // stored string holds plain double quote characters.
        ans[4]="Money owed by a business enterprise for merchandise bought on open account. It is also called \"A/R\" or just \"Receivables\". Accounts Receivable are the amounts owed to a company by its customers and/or employees.";
        que[5]="Please tell me what is working capital?";
        // The break between these two sentences comes from the trailing space at the end of the
        // first literal. Removing that space would run the words together at the seam.
        ans[5]="Working capital is typically defined as current assets less current liabilities. In banking, working capital is " +
                "normally defined more narrowly as current assets (excluding cash) less current liabilities (excluding interest bearing debt).";
        que[6]="What Is Factoring?";
        ans[6]="Selling the rights to the amounts owing by debtors to a finance company for an agreed amount (which is less than the figure at which they are recorded in the accounting books because the finance company needs to be paid for providing the service).";
        que[7]="Tell us what role did you play in collections?";
        ans[7]="Again focus on the skills and abilities you bring to the collections function. Demonstrate how you have used your good interpersonal skills, perseverance, ability to managing conflict, negotiation skills and communication ability for successful collections.";
        que[8]="Tell me how do you record PPE and why is this important?";
        ans[8]="There are essentially 4 areas to consider when accounting for PP&E on the balance sheet: initial purchase, depreciation, additions (capital expenditures), and dispositions. In addition to these four you may also have to consider revaluation. For many businesses PP&E is the main capital asset that generates revenue, profitability and cash flow.";
        que[9]="Tell me what Are Examples Of Deferred Revenue Expenditure?";
        // These three pieces are joined with no \n, so the stored answer is one paragraph, with
        // each sentence meeting the next exactly as the literals touch at each +.
        ans[9]="It is an expenditure the benefit of which will be realised over a period and not during the current period." +
                "Ex-Heavy Advertisement expenditure incurred by the company for promoting the product." +
                "The benefits of this huge expenditure will be realised over the period and not in the same period when it is incurred.";
        que[10]="Please explain how do you manage your time?";
        ans[10]="I like to finish the work deadline on time. I am a morning person So I will try to be in office on time so that I can start the day soon and fresh. I strongly feel most of the work is done by the people in the morning time is more than the people who does in the afternoon. So I try do priortize my work and finish it off at time.";
        que[11]="Explain what Are The Goals Of Accounts Receivable?";
        ans[11]="As sales occurs every customer is not able to pay the bills that's where A/R are occurs the goal of A/R is to maintain summarize & record all the transactions related to unpaid a/c or future collections or A/R.";
        que[12]="Explain what information do you require before you approve an invoice for payment?";
        ans[12]="Focus on your monitoring and checking skills. Demonstrate your understanding of the documentation required for verification before payment is made.";
        que[13]="Tell us what information is included in a bill for services?";
        ans[13]="List the information, make sure you cover everything and highlight your attention to detail. Include a sample of a bill for service that you created in your interview portfolio.";
        que[14]="Why Is Capital Amount Put In Liabilities And Not In Assets?";
        // The three sentences are joined end to end with no space or line break supplied between
        // the literals.
        ans[14]="One of the basic convention in accounting is separate legal entity." +
                "It means the business is different from those who manage it." +
                "When i contribute capital in to my business,it is liability to my business to repay it to me.";
        que[15]="What does negative working capital mean?";
        ans[15]="Negative working capital is common in some industries such as grocery retail and the restaurant business. For a grocery store, customers pay upfront, inventory moves relatively quickly but suppliers often give 30 days (or more) credit. This means that the company receives cash from customers before it needs the cash to pay suppliers. Negative working capital is a sign of efficiency in businesses with low inventory and accounts receivable. In other industries, negative working capital may signal a company is facing financial trouble.";
        que[16]="Explain The Components Or Materials Used By Accounts Receivable Departments?";
        ans[16]="Accounts Receivable department is very important department of the company. The responsbilities of the department is approval of credit limit to the customer study the past history of customer credit sending invoices to the customer updation of the customer credit data factoring contacts with the factoring agents follow up of customers motivating the customers to pay the dues intime and communicating the information to the management.\n" +
                "Credit sales data estimation of credit sales for the future period request for funds to finance department whenever they required follow up of customers receivables management.";
        que[17]="Explain what Is Reconciliation Statement And Investment Banking?";
        // A single \n inside the first literal splits this answer into two paragraphs: one on the
        // reconciliation statement and one on investment banking.
        ans[17]="Reconciliation statement is formerly known as a tool which is used to reconcile the bank passbook and our passbook.\n" +
                "Investment banking is a is a instrument which is used by the financial organization to take a better investment decision like issuing IPO stocks bond etc.";
        que[18]="Explain me your responsibilities in accounts receivable?";
        ans[18]="Discuss all your responsibilities. Focus on the skills and knowledge you used to perform these functions efficiently such as maintaining a high level of accuracy, good verbal and written communication skills, strong organizational skills, problem-solving skills, computer skills and a knowledge of accounting processes.";
        que[19]="What Is Customer Master Record?";
        // Several of these literals end with a space just before \n, so those lines of the stored
        // answer carry a trailing space ahead of the break. The escaped \" marks around the
        // closing word stay part of the text.
        ans[19]="A Customer Master Record is a permanent record that contains key information about a business partner " +
                "or a material. This information must be entered into the system before any transactions can take place " +
                "involving the business partner [customer] or a material. \n" +
                "Entering all the information about a customer or a material into the system b efore making transactions " +
                "insures that subsequent transactions or inquiries will have consistent data and reports and analyses " +
                "can be done in an orderly way. \n" +
                "Master Records can be edited or changed when necessary. Changing master records is frequently called \"Maintaining\" in SAP";
        que[20]="What Is Brs?";
        // Each bullet line begins with the pointing-hand character written literally in the
        // source. The file must be compiled with an encoding that can represent it, such as UTF-8,
        // or the bullets would come out as other characters. Each reason line ends in \n, and the
        // last one does too, so this answer ends with a line break.
        ans[20]="BRS - Bank Reconciliation Statement\n" +
                "A bank reconciliation statement is a statement prepared by organizations to reconcile the balance of cash at bank in a company's own records with the bank statement on a particular date.\n" +
                "The differences may arise because of the following reasons:\n" +
                "☛ Cheques deposited into bank but not yet collected by bank\n" +
                "☛ Cheques issued by the organization but not yet presented for payment\n" +
                "☛ Cheques directly deposited by customers into the bank\n" +
                "☛ Bank charges debited by bank\n" +
                "☛ Interest credited or some receipts directly collected by bank based on org. request.\n" +
                "☛ Some payments directly made by bank based on the organizations request.\n" +
                "☛ So, the statement shows the reasons as what are the reasons for difference in balance.";

        que[21]="Explain me what is your personal method for keeping organized?";
        ans[21]="Every week on monday I check the emails I receive and other pending jobs if any, On tuesday I make sure that I put my effort on user guide preparation and works in excel and access. Wednesday I would do my day to day work and I attend meetings if any. Thursday I make sure all Invoices have been noted down for that week and friday I make sure that all works are done for that week and no important assignments that are pending.";
        que[22]="Tell us how does an inventory write down affect the three statements?";
        ans[22]="On the balance sheet the asset account of Inventory is reduced by the amount of the write down, and so is shareholders' equity. The income statement is hit with an expense in either COGS or a separate line item for the amount of the write down, reducing net income. On the cash flow statement, the write down is added back to CFO as it's a non-cash expense but must not be double counted in the changes of non-cash working capital.";
        que[23]="Tell us what usually gets your number one priority in a typical day?";
        ans[23]="The work which needs most priority. I read emails even how busy I am. Because customer or manager anyone would have tried to reach me.";
        que[24]="Explain me why is it so important to be technically savvy at this position?";
        ans[24]="Every accounting procedure is not computerized. It is important to be technically savvy so that you can keep up with the times. And also because being technically savvy means that you can complete your work in half the time that it will take you to do it manually.";
        que[25]= "Tell me what Is The Difference Between Debenture Holders And Creditors?";
        ans[25]="Debenture holder are those who provides long term loan at specific interest rate in term of cash and creditor provides only short term credit in term of cash for purchasing of goods.";
        que[26]="Tell me after Reeving Payment From Customer, What Is Next Step Till Finalization?";
        ans[26]="The next step would be adjusting receipt from customer against the customer outstanding with sale and to clear the customer account.";
        que[27]="Explain how do you handle insufficient funds received from a customer?";
        ans[27]="We will make sure that we call the customer and let them know. Sometimes it might be a mistake. Send the letter including the payment request and fine for bad check.";
        que[28]="Do you know under what circumstances does goodwill increase?";
        ans[28]="When a company buys another business for more than the fair value of its tangible and intangible assets.";
        que[29]="Tell me how do you manage cross-functional teams?";
        ans[29]="By organizational and planning achieving goals and objectives also to have ability in solving problems .";
        que[30]="How Much Time Needs To Pass For An A/r Account To Be Considered Delinquent?";
        ans[30]="After 90 days of the due date.";
        que[31]="Tell us how Important Does Accounts Receivable For Small Business And Why?";
        ans[31]="Accounts Receivables help small businesses by providing short-term liquidity. Also continued sales on credit provide the much needed continuity for small businesses.";
        que[32]="Explain what was your average accounts receivable days outstanding?";
        ans[32]="If relevant, discuss any corrective action taken to reduce this figure.";
        que[33]="If cash collected from customers is not recorded as revenue, what happens to it?";
        ans[33]="It usually goes into \u201cDeferred Revenue\u201d on the balance sheet.";
        que[34]="Tell us what makes you the best candidate for this position?";
        ans[34]="I've had numerous of years in this field and I feel I would be a good fit for this position.";
        que[35]="Tell me explain About Accounts Receivables In Accounting?";
        ans[35]="It is money receivable from sundry debtors for sales made or services rendered.";
        que[36]="Tell me what Is Total Flow Of Account Receivables?";
        ans[36]="Flow of Accounts receivable should be in proportion to Accounts payable i.e. in terms of ration 2:1";
        que[37]="Tell me when do you capitalize rather than expense a purchase?";
        ans[37]="If the purchase will be used in the business for more than one year, it is capitalized and depreciated.";
        que[38]="Have you ever been in a situation where you had to bargain with someone? How did you feel about this? What did you do? Give an example?";
        ans[38]="No I didn't meet any thing like this before.";
        que[39]="Tell me what Is Effective Collection?";
        ans[39]="Its depends on the credit period of the company i.e. A company credit period 30 days 85 of the debtors collection should be recovered with in credit period. we can say the Effective collection.";
        que[40]="Tell me which Type Of Assets Should Be Capitalized And When Expense Out?which Type Of Assets Expense Out Or When?";
        ans[40]="Assets are things which is provide service for long duration it may 3 years 4 years or for long period of time.\n" +
                "These items capitalize in our account books and charge depreciation in every year according to these rate it may 20 10 100.";
        que[41]="What Are The Issues Related With Accounts Receivable?";
        // A heading line ending in a colon is followed by eight bullet lines. The last bullet has
        // no trailing \n, so unlike the answer at index 20 this text ends without a line break.
        ans[41]="As the Accounts Receivable Supervisor, you will:\n" +
                "☛ Oversee and resolve all issues related to cash application to ensure accuracy.\n" +
                "☛ Reconcile daily cash receipts to payment register.\n" +
                "☛ Design and implement new Accounts Receivable processes and procedures.\n" +
                "☛ Process short payment and accounts receivable adjustment forms.\n" +
                "☛ Develop and maintain reports to assess team productivity.\n" +
                "☛ Invoice special customer accounts.\n" +
                "☛ Supervise five Accounts Receivable Associates.\n" +
                "☛ Other duties as may be assigned.";
        que[42]="Explain about a recent invoice discrepancy you discovered and how you resolved it?";
        ans[42]="Be specific about the type of discrepancy. Discuss the steps you took to identify and sort it out such as obtaining and checking the original order. Focus on the skills required to resolve the discrepancy such as attention to detail, problem analysis and problem resolution.";
        que[43]="Explain about a time when you had to use your verbal communication skills in order to get a point across that was important to you?";
        ans[43]="Communicating information for the non for profit in which I volunteer. I only had a few minutes to explain why they should donate to me as opposed to any other group.";
        que[44]="Suppose you Have Been Asked To Prepare A Bill For Services. What Information Should Be Included In The Bill?";
        // Four bullet lines, each ending in \n except the last, so the answer is four display
        // lines with no trailing break.
        ans[44]="☛ Service Provider's Details (i.e) Organations name and address.\n" +
                "☛ Service Receiver's Details (i.e) Organations name and address.\n" +
                "☛ Details of the service (i.e) for eg: Advertisement charges/Dying charges Tax (i.e) Service Tax on total chargable amount and cess or sur-charge on service tax.\n" +
                "☛ And if there is any Expenses or abatements incurred by the service receiver less all those things and calculate service Tax and the cess for the balance amount.";
        // This question string holds two questions separated by \n. It renders as two lines
        // wherever line breaks are honored, yet it is still a single index and pairs with the one
        // answer in ans[45].
        que[45]="Tell me how many invoices on average do you handle on a daily/weekly/monthly basis?\n" +
                "What are the steps you take before you approve an invoice for payment?";
        ans[45]="Show your understanding of the invoice verification process. Go through each step in detail such as checking that goods have been received in proper condition or services rendered in a satisfactory manner. Explain the importance of each step.";
        que[46]="Tell me if you were CFO of our company, what would keep you up at night?";
        ans[46]="Step back and give a high level overview of the company's current financial position, or companies in that industry in general. Highlight something on each of the three statements. Income statement: growth, margins, profitability. Balance sheet: liquidity, capital assets, credit metrics, liquidity ratios. Cash flow statement: short term and long term cash flow profile, any need to raise money or return capital to shareholders.";
        que[47]="Why do you feel excellent accounts receivable execution is important for our business?";
        ans[47]="Support company objectives - positively impacting on company cash cycle, increasing cash flow - reducing bad debt.";
        que[48]="Tell me how do you keep your manager informed about what is being done in your work area?";
        ans[48]="I make sure that I give follow up emails to my manage about the status of the job Which I am doing through regular e mails.";
        que[49]="Explain The Difference Between Finance And Accounts? Most Of The Companies Having A Different Section Like Finance And Accounts. Why They Are Not Had Only Single Section Neither Finance Nor Accounts?";
        // Two paragraphs are separated by the \n at the end of the fourth and eighth literals.
        // Several continuation literals begin with a space, and that space supplies the word break
        // at the seam.
        ans[49]="Finance:It is the branch of economics that studies the management of money and other assets." +
                "In simpler terms it can be defined as the commercial activity of providing funds and capital." +
                "It addresses questions like --what funds are required by the org? How they can be raised?" +
                " How they have to be allocated etc\n" +
                "" +
                "Accounts: It is the occupation of maintining and auditing records and preparing financial reports for a business." +
                " Accounts provides quantitative information about finances. It addresses issues like" +
                " what amount of funds have been allocated to various activities how the book-keeping is being done etc\n" +
                "" +
                "Both functions are distinct but complimentary to each other. Finance and accounts are highly specilized and distinct areas and hence most organizations have seperate sections of finance and accounts.";
        que[50]="Tell me do you have a particular strategy that you use to acquire payments from delinquent accounts?";
        ans[50]="Strategies need to be created according to each individual situation. I handle most situations by following up diligently and sending reminders. If neither works, I begin paperwork for the authorities' intervention.";
        que[51]="Please explain a time when you took personal accountability for a conflict and initiated contact with the individual(s) involved to explain your actions?";
        ans[51]="A client I did billing for sent me work orders and didn't let me know of changes in billing charges so I billed at usual rate. Invoice was not excepted by company so I had to contact by email the owner and get correct service charges and re issue invoice.";
        que[52]="Explain about a situation when it was important for you to pay attention to details. How did you handle it?";
        ans[52]="When posting residents payments to their account/scanning checks. I ensure that the name, account number, routing number, check number and $amount balances what the check is for.";
        que[53]="Tell me who Is Responsible For Maintaining The Accounts Receivable In An Organization?";
        ans[53]="Accountants... in big organization there will be a department to maintain AR department.";
        que[54]="Tell me what Is The Table That Is Used For Aging Bucket Report, What Is The Main Purpose Of This Report?";
        // The \n at the end of the first literal separates the definition from the list of aging
        // ranges that follows it.
        ans[54]="Time periods you define to age your debit items. Aging buckets are used in the Aging reports to see both current and outstanding debit items. For example you can define an aging bucket that includes all debit items that are 1 to 30 days past due.\n" +
                "Normal table used for this Report is < 30 days 30-60 days 60-90 days 90-180 days and >180 days";
        que[55]="How We Are Going To Close Ar Periods?where We Are Going To Use Accounting Rules What Are The Setups For That?know We Are Having 100 Transactions In Ar. Know We Want To Close 50 Transactions How?";
        // An introductory line ending in "i.e" and a line break is followed by twelve bullet
        // lines. The final bullet has no \n, so the stored text ends without a line break.
        ans[55]="Review balances and reconcile the AR transactions i.e\n" +
                "☛ Reconcile receipts.\n" +
                "☛ Reconcile journals.\n" +
                "☛ Reconcile transactions.\n" +
                "☛ Reconcile customer balances.\n" +
                "☛ Reconcile transactions and receipts.\n" +
                "☛ Reconcile outstanding customer balances i.e.\n" +
                "☛ Opening balance + Transactions - Receipts Closing balance.\n" +
                "☛ Reconcile transaction and receipt accounting flexfield balances.\n" +
                "☛ Transfer to GL.\n" +
                "☛ Review transfers results and resolve transfer issues if any.\n" +
                "☛ Post the journal in GL.\n" +
                "☛ Close the GL period.";
        que[56]="Please explain have you ever been involved in an invoice dispute? How did you manage the problem?";
        ans[56]="Accounting job interview questions like this explore your conflict management skills. Emphasize your interpersonal skills, your maturity and your ability to stay calm in the face of difficulty. Describe the techniques you use to diffuse disputes such as asking questions to determine the reason for the dispute, not conveying blame and not becoming too emotional. Demonstrate your ability to work together with others to reach an acceptable resolution.";
        que[57]="Tell me what makes you feel that you are a good contender for an accounts receivable clerk position?";
        // Each continuation literal ends with a space that provides the word break before the next
        // piece. A piece without one would join two words in the stored text.
        ans[57]="I am a detail-oriented and exceptionally organized individual who has had 6 years of accounts receivable " +
                "experience. Working with numbers comes naturally to me and I am quite eloquent when it comes to making " +
                "complex calculations. Additionally, I am deeply familiar with bookkeeping procedures and payroll functions, " +
                "which make me an excellent choice to work at this position.";
        que[58]="Tell us what accounts payable applications are your familiar with?";
        ans[58]="With accounting job interview questions like this first list the applications you have used and then " +
                "expand on the value of the solutions they offered to your particular business. Look at aspects such as " +
                "managing vendor information, approval controls and providing payables reports.";
        que[59]="Tell me what do you consider the most important goals of accounts receivable?";
        ans[59]="These goals will depend on the needs of the organization. Show how you are aware of organizational " +
                "needs and then identify the appropriate goals to meet them. Demonstrate a thorough understanding of what " +
                "the goals express and how they support department and company objectives. Common aspects include positively " +
                "impacting on company cash cycle, increasing cash flow, reducing DSO, reducing bad debt and write offs.";
        que[60]="Define Inter Company Transaction In Account Receivable?";
        // Same trailing-space convention as the answer at index 57: each literal except the last
        // ends in a space, so the sentences read continuously.
        ans[60]="Intercompany transactions are those transactions that takes place between two or more entities of the " +
                "same group of company. So the receivable of one entity would the payable of another entity. " +
                "All intercompany transactions are eliminated befor preparing the final Balance sheet of the group company.";
        que[61]="Tell me to What Extent Were You Involved In Collections?";
        ans[61]="Collection involves calling the customers for past due and this kind of question has to logically answered";
        que[62]="Tell me what Is The Auto Invoice? What Are The Setup Steps For Auto Invoice?";
        // The description and a "Setup steps:" heading are each followed by \n, then two bullet
        // lines. The last bullet has no trailing break.
        ans[62]="A powerful tool to import and validate transaction data from other financial systems and create " +
                "invoices debit memos credit memos and on-account credits.\n" +
                "Setup steps:\n" +
                "☛ Define the line ordering rules.\n" +
                "☛ Define the grouping rules - attache the line ordering rules to the grouping rules.";
        que[63]="Tell me how Debtors Play Its Role In Accounts Receivable?";
        ans[63]="Debtors are the main role of the business. he is the entire back bone of the business. The goodwill" +
                " of the concern is in the hands of debtors because he is the person who takes our product or raw material " +
                "to the customer or manufacture. so he is takes the main role in the business in finance and business development.";
        que[64]="Tell me what Are Derivatives?";
        // The second literal opens with \n, so the forward-contract sentence starts a new line.
        // The escaped closing quote is followed directly by the next literal's text with no space
        // supplied.
        ans[64]="Derivative instrument is an asset which derives ie, takes its origin from another asset." +
                "\nThe simplest form of derivative is a forward contract, \"It is an agreement to buy or sell an " +
                "asset at a certain future time for a certain price\"" +
                "Other forms of of derivatives include futures,options and swaps, etc.";
        que[65]="Explain what Is Evaluated Receipt Settlement?";
        ans[65]="ERS is a business process between trading partners that conduct commerce without invoices. In an ERS " +
                "transaction the supplier ships goods based upon an Advance Shipping Notice (ASN) and the purchaser upon " +
                "receipt confirms the existence of a corresponding purchase order or contract verifies the identity and " +
                "quantity of the goods and then pays the supplier.";
        que[66]="Tell us how would you handle a customer that is 14 days past due?";
        ans[66]="Sorry we did not update in the first place. We were really busy and couldnt get to the task. We are " +
                "working on it at this moment. We will deliver it as soon as possible.\n" +
                "69. Tell me what assignment was too difficult for you? How did you resolve the issue?\n" +
                "I had to prepare a excel spreadsheet for all the products, vendors list, employee list and other " +
                "calculations using formulas in a very small amount of time. I managed it in a good way that we changed it completely to a software based accounting.";
        que[67]="How would your previous supervisor describe you?";
        ans[67]="Hardworker, Punctual, Workaholic.";
        que[68]="What's the difference between deferred revenue and accounts receivable?";
        ans[68]="Deferred revenue represents cash received customers for services or goods not yet provided. " +
                "Accounts receivable represents cash owing from customers for goods/services already provided.";
        que[69]="Tell me what Is Reconciliation?";
        // Here the line breaks sit at the start of literals ("\n☛ ...") rather than at the end.
        // This produces the same kind of stored text as the end-of-literal style used elsewhere,
        // so either form keeps each bullet on its own line.
        ans[69]="You should have recorded in your cash books all amounts you ve actually received and payments you ve actually made." +
                " However the cash books may be incomplete as your bank may have put extra transactions through your account such as:\n" +
                "☛ bank fees or interest charges." +
                "\n☛ direct debits (payments) and direct credits (receipts). " +
                "\n☛ Doing a regular bank reconciliation will allow you to:" +
                "\ntake into account any extra transactions your bank puts through your account and" +
                "\ncheck and record any errors or omissions. " +
                "\nBy regularly doing a bank reconciliation (say monthly) you can be more confident that your records contain all the information you need to prepare your income tax return and activity statements.";
        que[70]="How Is A Journal Entry Recorded?";
        // One introductory line, then nine bullet steps separated by \n. The last step has no
        // trailing break.
        ans[70]="Journal Entries are recorded on a double entry system ie debit and credit concept. In order to record a journal entry the following steps need to be followed.\n" +
                "☛ Enter the Journal entry number.\n" +
                "☛ Enter the Date of transaction.\n" +
                "☛ Enter the Debit item (as per the golden principles of accountancy).\n" +
                "☛ Enter the corresponding GL folio number.\n" +
                "☛ Enter the Debit amount.\n" +
                "☛ Enter the credit item(as per the golden principles of accountancy).\n" +
                "☛ Enter the amount in the credit column.\n" +
                "☛ Provide a brief description of the transaction.\n" +
                "☛ leave a single line before next transaction.";
        que[71]="What is the accounts payable cycle?";
        ans[71]="Demonstrate your knowledge of this cycle - the length of time it takes the company to pay its accounts payable - and what the implications of the length of this cycle are for the company, for example cash flow.";
        // Index 72 is the last slot, equal to length minus one. An added entry would need index
        // 73, and both array sizes in the field declarations would have to be raised together, or
        // the assignment would throw ArrayIndexOutOfBoundsException when the constructor runs.
        que[72]="Tell us what do you classify as \u201cday to day financial transactions\u201d?";
        ans[72]="Verifying, classifying, computing, recording and posting accounts receivable data in pre-designated accounting software is considered day to day financial transactions.";

    }

    /**
     * Returns the question at index with no range check of its own. Valid input is 0 through
     * get_size_EE() - 1, which is 0 to 72. A call such as getQue(73) or getQue(-1) throws
     * ArrayIndexOutOfBoundsException from the array access. For example, getQue(30) returns the
     * question about when an A/R account counts as delinquent, and getAns(30) returns its answer.
     */
    public String getQue(int index) {
        return que[index];
    }

    /**
     * Reads ans with the same index rule as getQue, so passing the index used for a question
     * returns its matching answer. For example, index 0 gives the answer about accounts receivable
     * software. An out-of-range index throws ArrayIndexOutOfBoundsException; no null is returned
     * and there is no bounds check here.
     */
    public String getAns(int index) {
        return ans[index];
    }

    /**
     * Reports que.length, which is 73. That is the fixed allocation, not a count of filled
     * entries, so it stays correct as a pair count only while both arrays are the same size and
     * fully filled. A loop running while i < get_size_EE() from i = 0 therefore visits indices 0
     * through 72.
     */
    public int get_size_EE() {
        return que.length;
    }

}
