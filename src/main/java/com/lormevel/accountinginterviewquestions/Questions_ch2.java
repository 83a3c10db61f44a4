/*
 * Holds a fixed bank of 114 accounting interview questions and their model answers, and serves
 * them by position. The constructor fills two parallel string arrays so that the question at index
 * i and the answer at the same index form one pair. After construction, callers read entries only
 * through the two index getters and learn how many positions exist from the size method. Because
 * each getter reads the array directly, any caller walking the bank should stay within 0 to size
 * minus one, where size is 114 here. Nothing is loaded lazily: every string is in place as soon as
 * the object exists.
 */
package com.lormevel.accountinginterviewquestions;

/**
 * Question-and-answer store that has no behavior beyond lookup by index. Both arrays are created
 * and filled inside each new instance, so two instances hold separate arrays even though the
 * string literals they point to are the same pooled Java constants. The class keeps no cursor or
 * current position of its own: any notion of the current question lives in the caller, which
 * passes an index to each getter call.
 */
public class Questions_ch2 {
    /**
     * Question texts, one per slot, sized to exactly 114 so the last valid index is 113. The field
     * is package-private and not final, so another class in this package could overwrite a slot or
     * swap the whole array. The getters would then return the new contents, because they read the
     * field on every call rather than a copy.
     */
    String[] que = new String[114];
    /**
     * Answer texts, indexed in step with the questions. It must keep the same length as the
     * question array, because the size method reports only the question array's length. If this
     * array were shorter, a caller looping up to that size would hit an
     * ArrayIndexOutOfBoundsException in getAns. Every slot is assigned by the constructor, so none
     * is left null.
     */
    String[] ans = new String[114];

    /**
     * Fills every slot from 0 to 113 in ascending order, assigning the question first and then its
     * answer. Adding a pair means raising both array sizes together, for example to 115, and then
     * assigning index 114 in both arrays. Assigning index 114 without resizing throws
     * ArrayIndexOutOfBoundsException here, so the object is never created. Skipping an index
     * leaves that slot null, and the getters would then return null for it.
     */
    public Questions_ch2() {

        // Slot 0 shows the pattern every later pair follows: the same index on both arrays ties a
        // question to its answer. If one side were renumbered without the other, every later
        // lookup would show a mismatched answer, and nothing here detects that.
        que[0] = "Do you know what are trade bills?";
        ans[0] = "We know that all types of transactions need to be documented. The trade bills are the documents, generated against each transaction.";

        que[1] = "Tell me what is trial balance in accounting?";
        ans[1] = "In accounting, trial balance is an accounting report that lists the balances in each of an organization's general ledger accounts. This is done at the end of posting journal entry to ensure that there are no posting errors.";

        que[2] = "Tell me what is GAAP?";
        ans[2] = "GAAP means Generally Accepted Accounting Principle; it is a framework of accounting, standards, procedures & rules determined by the professional accounting industry and practiced by publicly traded U.S companies all over the U.S.A.";

        que[3] = "Tell us depreciation and its types?";
        // The curly quotation marks here and in many later answers are non-ASCII characters inside
        // ordinary string literals. The source file must be read as UTF-8 for them to keep their
        // intended form. Under any other encoding the stored strings would hold different
        // characters, and no error would be raised.
        ans[3] = "By depreciation we mean that a value of an asset is decreasing as it is in use. It has two types such as “Straight Line Method” and “Written Down Value Method”.";

        que[4] = "Tell me what is “deposit in transit”?";
        ans[4] = "A deposit in transit is a checks and cash that have been received and recorded by an entity, but which have not yet been entered in the records of the bank where the funds are deposited.";

        que[5] = "Explain different branches of accounting?";
        ans[5] = "There are three branches of accounting named as “Financial Accounting”, “Management Accounting” and “Cost Accounting”.";

        que[6] = "Tell me how can you explain the basic accounting equation?";
        // The embedded newline puts the equation on its own line. Whatever widget shows the answer
        // has to honour line breaks, or the two parts run together with no space between them.
        ans[6] = "We know that accounting is all about assets, liabilities and capital. Therefore, the accounting equation is:\n" +
                "Assets = Liabilities + Owners Equity.";

        que[7] = "Explain dual aspect term in accounting?";
        ans[7] = "As the name implies, the dual aspect concept states that every transaction has two sides. For example, when you buy something, you give the cash and get the thing. Similarly, when you sale something, you lose the thing and gets the money. So this getting and losing is basically two aspects of every transaction.";

        que[8] = "Explain what is account receivable?";
        ans[8] = "A short term amounts due from buyers to a seller, who have purchased goods or services from the seller on credit is referred as account receivable.";

        que[9] = "Explain what makes a successful account manager?";
        // The answer is split across several literals joined with plus signs. Each fragment ends
        // with a trailing space so the joined text keeps its word breaks. Removing that space from
        // any fragment would fuse the last word of one piece with the first word of the next, for
        // example "gush" and "and" becoming "gushand".
        ans[9] = "Speak confidently when answering questions where success is the subject. You do not have to gush " +
                "and describe every possible aspect you can think of. Talk about a few key concepts, like " +
                "communication and negotiation skills, market research and customer prospecting, etc. You will make " +
                "an even better impression if you give an example from your own professional life to demonstrate " +
                "your idea.";

        que[10] = "Do you know compound journal entry?";
        ans[10] = "A compound journal entry is just like other accounting entry where there is more than one debit, more than one credit, or more than one of both debits and credits. It is essentially a combination of several simple journal entries.";

        que[11] = "Explain me the difference between public and Private Accounting?";
        ans[11] = "Public accounting is a type of accounting that is done by one company for another company. Private accounting is done for your own company.";

        que[12] = "Explain have you ever prepared MIS reports and what are these?";
        ans[12] = "Yes, I have prepared few MIS reports during my previous jobs. MIS reports are created to identify the efficiency of any department of a company.";

        que[13] = "Tell me what is Your Track Record for Consistently Achieving Your Targets?";
        // Holds only the first part of the answer. The append a few lines below adds the rest to
        // this same slot.
        ans[13] = "An interviewer expects an account manager to be efficient in knowing how to meet targets within " +
                "deadlines. He may ask the candidate about his track record for achieving targets. With this question, " +
                "he gives the candidate an opportunity to provide examples of goals and strategies to achieve them.";

        // The compound assignment runs after the first assignment and builds a new string from the
        // stored text plus this sentence. The order matters: if it ran first, the slot would still
        // be null, and Java string concatenation would turn that null into the four letters "null"
        // at the start of the answer. The leading space in the appended literal separates it from
        // the full stop that ends the first part.
        ans[13] += " The interviewer may look for the candidate's strong communication skills as " +
                "a vital tool in the candidate's examples.";

        que[14] = "Tell me what is working capital?";
        ans[14] = "Working capital is a financial metric that calculates the resources available to the company to finance its day-to-day operations. It is typically calculated by deducting current liabilities from current assets.";

        que[15] = "Do you know marginal Cost?";
        ans[15] = "Suppose you have to produce an additional unit of output. The estimated cost of additional inputs to produce that output is actually the marginal cost.";

        que[16] = "Tell me how can you define departmental accounting?";
        ans[16] = "It is a type of accounting in which separate account is created for departments. It is managed separately as well as shown independently in the balance sheet.";

        que[17] = "Explain me scrap value in accounting?";
        ans[17] = "It is the residual value of an asset. The residual value is the value that any asset holds after its estimated life time.";

        que[18] = "Explain me what Makes a Successful Account Manager?";
        ans[18] = "An interviewer asks a candidate about her opinion of a successful account manager to understand " +
                "the characteristics that the candidate believes would make her a success. The candidate should " +
                "identify three or four key concepts as examples of her own experiences such as communication " +
                "skills, effective negotiation skills, and strengths in market research. She should sound confident " +
                "in answering this question.";

        que[19] = "As you know any other accounting application?";
        // The answer is made of two literals. The first ends with a comma and a space, so the list
        // of names reads as one line after joining. It carries no newline, unlike the bullet-style
        // answers elsewhere in the array.
        ans[19] = "Yes, I am familiar with CGram Software, Financial Force, Microsoft Accounting Professional, " +
                "Microsoft Dynamics AX and Microsoft Small Business Financials.";

        que[20] = "Tell me what would you say are the most important qualities of an account manager?";
        ans[20] = "This question tests your confidence, self awareness, and independence. Do not be afraid to " +
                "speak your mind confidently. The ability to work independently and make decisions is crucial if " +
                "you are an account manager. This in turn requires being organized and self motivated, with the " +
                "ability to work with many customers at once. This means outstanding customer service skills.";

        que[21] = "Explain things that fall under intangible asset?";
        // Bullet answers use a heading line followed by one item per line. Each item is marked by
        // the hand-pointer symbol and separated by a newline. The last item has no trailing
        // newline, so the stored text ends right after its final word and the display does not
        // show a blank line at the bottom.
        ans[21] = "Things that fall under intangible asset are,\n" +
                "☛ Patents\n" +
                "☛ Copyrights\n" +
                "☛ Trademarks\n" +
                "☛ Brand names\n" +
                "☛ Domain names, and so on.";

        que[22] = "Explain what is Bank Reconciliation?";
        ans[22] = "A bank reconciliation is a process done by a company to ensure that the company's records (check register, balance sheet, general ledger account, etc.) are correct and that the bank's records are also correct.";

        que[23] = "Do you know balancing in accounting?";
        ans[23] = "Balancing means to equate both sides of the T-account i.e. the debit and credit sides of a T-account must be equal/balanced.";

        que[24] = "Explain me the difference between accounting and Auditing?";
        ans[24] = "Accounting is all about recording daily business activities while auditing is the checking that whether all these events have been noted down correctly or not.";

        que[25] = "Tell us do you have any idea about Service Tax or Excise?";
        ans[25] = "It is a kind of hidden tax that is included in the service provided by the service provider and paid by the service receiver.";

        que[26] = "Explain me where a cash discount should be recorded in journal entry?";
        ans[26] = "A cash discount should be recorded in journal entry as a reduction of expense in “cash account”.";

        que[27] = "Explain me what is assets minus liabilities?";
        ans[27] = "Assets minus liabilities is equal to owners' equity or stockholders equity.";

        que[28] = "Explain which account is responsible for interest payable?";
        ans[28] = "Account which is responsible or affected by the interest payable is “Current liability account”";

        que[29] = "Do you know partitioning in accounting?";
        ans[29] = "It is a kind of groups made on the basis of same responses by a system.";

        que[30] = "Tell me what do you think is bank reconciliation statement?";
        ans[30] = "A reconciliation statement is prepared when the passbook balance differs from the cashbook balance.";

        que[31] = "Tell me in balance sheet, where do you show TDS?";
        ans[31] = "It is shown on the assets section, right after the head current asset.";

        que[32] = "Do you know what is balance sheet?";
        ans[32] = "It is a statement that states all the liabilities and assets of the company at certain point.";

        que[33] = "Do you know what is ICAI?";
        ans[33] = "It is the abbreviation of Institute of Chartered Accountants in India.";

        que[34] = "Tell me deferred taxation is a part of which equity?";
        ans[34] = "Deferred taxation is a part of owner's equity.";

        que[35] = "Tell me entries to revenues accounts such as Service Revenues are usually?";
        ans[35] = "Entries to revenues accounts such as Service Revenues usually goes into credit side.";

        que[36] = "Do you know overhead in terms of accounting?";
        ans[36] = "It is the indirect expenditure of a company such as salaries, rent dues etc.";

        que[37] = "Do you know company's payable cycle?";
        ans[37] = "It is the time required by the company to pay all its account payables.";

        que[38] = "Tell me in accounting, how do you define premises?";
        ans[38] = "Premises refer to fixed assets that are shown in the balance sheet.";

        que[39] = "Tell me how many types of business transactions are there in accounting?";
        ans[39] = "There are two types of transactions in accounting i.e. revenue and capital.";

        que[40] = "Explain what is Bad debt expense?";
        ans[40] = "A Bad debt expense is the amount of an account receivable that is considered to NOT be collectible.";

        que[41] = "Do you know offset accounting?";
        ans[41] = "Offset accounting is one that decreases the net amount of another account to create a net balance.";

        que[42] = "Tell me in accounting, VAT abbreviates what?";
        ans[42] = "VAT means Value Added Tax.";

        que[43] = "Explain me have you ever heard about TDS, what it is?";
        ans[43] = "Yes, TDS abbreviates Tax Deduction at Source.";

        que[44] = "Tell me do you have any professional experience of this field?";
        ans[44] = "Yes, I have worked as an accountant at two different places.";

        que[45] = "Explain what does financial statement of the company includes?";
        // Same bullet layout as the earlier lists. The spaces inside the parentheses belong to the
        // stored text and appear as written when shown.
        ans[45] = "Financial statement of the company includes various information like\n" +
                "☛ Balance Sheet ( Assets, liabilities, and equity)\n" +
                "☛ Income statement ( Profit or Loss statement)\n" +
                "☛ Equity statement\n" +
                "☛ Cash flow statement";

        que[46] = "Tell us what Kind of Work Environment Do You Prefer?";
        ans[46] = "In addition to accounting activities, an account manager holds a management position that " +
                "involves company relations to interact effectively with staff. With a question related to a " +
                "preferred work environment, an interviewer is probing the candidate's leadership abilities and " +
                "interpersonal skills. A candidate who chooses an environment in which he can interact to offer " +
                "support and feedback, may be preferred to a candidate who prefers to sit behind a desk.";

        que[47] = "Do you know what is double-entry accounting? Explain with an example?";
        // The newline in the middle splits the answer into a definition paragraph and an example
        // paragraph. It is a single line break, not a blank line, so the two paragraphs sit
        // directly one below the other.
        ans[47] = "Double entry accounting is an accounting system that requires recording business transaction or event in at least two accounts. It is the same concept of accounting, where every debit account should be matched with a credit account.\n" +
                "For example, if a company takes a loan from a bank, it receives cash as an asset but at the same time it creates a liability on a company. This single entry will affect both accounts, the asset accounts, and the liabilities accounts, such entry is referred as double entry accounting.";

        que[48] = "Explain what knowledge should financial accountant have?";
        ans[48] = "A certified financial accountant should have knowledge about\n" +
                "☛ Accounting principles and practices\n" +
                "☛ Reporting and analysis of financial data\n" +
                "☛ Auditing practices and principles\n" +
                "☛ Account management\n" +
                "☛ Budgets\n" +
                "☛ Software knowledge dealing with Accounting\n" +
                "☛ Knowledge of relevant laws, codes and regulations";

        que[49] = "Tell me what is reversing journal entries?";
        ans[49] = "Reversing journal entries are entries made at the beginning of an accounting period to cancel out the adjusting journal entries made at the end of the previous accounting period.";

        que[50] = "Explain me what is General ledger account?";
        ans[50] = "The General ledger account is an account where the company records all the information for its " +
                "various expenses and income types into separate accounts. Such that all the debits and credits " +
                "pertaining to that particular type of transaction can be entered in one place and kept balanced.";

        que[51] = "Tell me how much statistics knowledge is necessary or required in accounting?";
        ans[51] = "You must be very good at statistics if you want to do well in accounting. Otherwise, with minimum knowledge you cannot manage your day to day transactions effectively in accounting.";

        que[52] = "Tell me what do we mean by purchase return in accounting?";
        ans[52] = "It is the term introduced in the records for every defective or unsatisfactory good returned back to its supplier.";

        que[53] = "Tell me do you possess any knowledge about accounting standards?";
        ans[53] = "Yes, as per my knowledge there are total 33 accounting standards published so far by ICAI. The purpose of these standards is to implement same policies and practices in any country.";

        que[54] = "Tell me which accounting application you prefer most and why?";
        ans[54] = "I think all are good though but Microsoft Accounting Professional is best because it offers reliable and fast processing of accounting transactions that saves time and increases proficiency.";

        que[55] = "Do you know public accounting?";
        ans[55] = "Public accounting offers audits and CPAs to review company financial records to ensure accountability. It is for general public.";

        que[56] = "Explain me the term material facts in accounting?";
        ans[56] = "Material facts are the bills or any document that becomes the base of every account book. It means that all those documents, on which account book is prepared, are called material facts.";

        que[57] = "Explain what is the disadvantage of double entry system?";
        ans[57] = "The disadvantage of double entry system,\n" +
                "☛ If there is any compensatory errors, it is difficult to find out by this system\n" +
                "☛ This system needs more clerical labour\n" +
                "☛ It is difficult to find the errors if the errors are in the transactions recorded in the books\n" +
                "☛ It is not preferable to disclose all the information of a transaction, which is not properly recorded in the journal";

        que[58] = "Tell me what does the investment of personal assets by the owner will do?";
        ans[58] = "The investment of personal assets by the owner will increase total assets and increase owner's equity.";

        que[59] = "Tell me what does the standard journal entry includes?";
        ans[59] = "A standard journal entry includes, date of business transaction, name of the accounts affected, amounts to be debited or credited and a brief description of the event.";

        que[60] = "Explain a Time When You Have Not Met Your Goal?";
        ans[60] = "The ability to meet goals and deadlines is important for an accounts manager. If you have " +
                "legitimately never failed to meet a goal then feel free to share this achievement, but don't stop " +
                "there. Explain several factors that have enabled you to maintain your excellent record. If you " +
                "have failed to meet a goal in the past, describe the most salient points of the project and " +
                "outline the steps that led to failure. Then show the interviewer that you are the kind of person " +
                "who can learn from their mistakes by detailing how you would approach the problem differently in " +
                "the future to elicit a better outcome. Whether you have failed to meet a goal or have a perfect " +
                "record, be sure to detail a strategy for meeting goals that has worked well for you in the past " +
                "and that you believe will serve you well in this position.";

        que[61] = "Tell me how would you define team work and communication skills in the context of account management?";
        ans[61] = "As an account manager, you work on two fronts: the clients and your company. Both require excellent communication skills. You need to earn the trust of both clients and managers, to convince both sides to close the best possible deal. Teamwork is probably more related to coordinating actions with the company, the development, sales, and marketing departments.";

        que[62] = "Tme what are the three factors that can affect your cash flow and business profitability?";
        ans[62] = "The three factors that can affect your cash flow and business profit includes\n" +
                "☛ Cash flows from investing activities: It includes shares, bonds, physical property, machineries, etc.\n" +
                "☛ Cash flows from operating activities: It does not include cash received from other sources like investments\n" +
                "☛ Cash flow from financing activities: It includes any activities that involves dividend payments that the company made to its shareholders, any money that includes stock to the public, any money borrowed from the lender etc. in other words, it is a report that tells the firm about the money borrowed and paid out in order to finance its activities.";

        que[63] = "Tell me what happens to company's “Cash Account” if it borrows money from the bank by signing a note payable?";
        ans[63] = "Due to double entry, the “cash account” will increase as such the liability account increases.";

        que[64] = "Tell me whether the account “Cash” will be credited or debited, when a company pays a bill?";
        ans[64] = "The account “Cash” will be credited when a company pays a bill.";

        que[65] = "Tell me what is an over accrual?";
        ans[65] = "An over accrual is a condition where the estimate for an accrual journal entry is too high. This estimate may apply to an accrual of expense or revenue.";

        que[66] = "Tell me what are things will not be included in bank reconciliation statement?";
        // The plus signs start each continuation line here instead of ending the previous one.
        // That is only a layout choice in the source: the joined string is the same as with
        // trailing plus signs.
        ans[66] = "In a bank reconciliation statement, following thing can be excluded:\n"
                + "☛ Direct payments made by bank not entered in Cash book\n"
                + "☛ Cheques deposited but not cleared\n"
                + "☛ Cheques dishonoured not recorded in cash book\n"
                + "☛ Wrong debits given by bank\n"
                + "☛ Bank Charges or Interst debited by bank\n"
                + "☛ Banks direct payment not entered in Cash book";

        que[67] = "Explain me how much mathematics knowledge is necessary or required in accounting?";
        ans[67] = "Not much knowledge but basic mathematical background is required in accounting for operations like addition, subtraction, multiplication and division.";

        que[68] = "Tell me by saying, perpetual or periodic inventory system; what do we mean?";
        ans[68] = "In the first one i.e. the perpetual inventory system, the accounts are adjusted on continual basis. In the periodic inventory system, the accounts are adjusted periodically.";

        que[69] = "Tell me did you use accounting applications at your previous companies or prefer working manually?";
        ans[69] = "Yes, I have used Advanced Business Solutions and AME Accounting Software in my previous jobs.";

        que[70] = "Explain what are the rules for debit and credit for different accounts to increase the amount in your business accounts?";
        ans[70] = "The rules for debit and credit for different accounts,\n"
                + "☛ for a capital account, you credit to increase it and debit to decrease it\n"
                + "☛ for an asset account, you debit to increase it and credit to decrease it\n"
                + "☛ for a liability account, you credit to increase it and debit to decrease it\n"
                + "☛ for an expense account, you debit to increase it, and credit to decrease it\n"
                + "☛ for an income account, you credit to increase it and debit to decrease it";

        que[71] = "Explain me some of the examples for liability accounts?";
        // Both layouts appear in one expression: the first join has a trailing plus sign and the
        // rest have leading ones. The result is still one string with a newline after the heading
        // and after every item except the last.
        ans[71] = "Some of the examples for liability accounts\n" +
                "☛ Accounts Payable\n"
                + "☛ Accrued Expenses\n"
                + "☛ Short-term Loans Payable\n"
                + "☛ Unearned or Deferred Revenues\n"
                + "☛ Installment Loans Payable\n"
                + "☛ Current Portion of Long-term Debt\n"
                + "☛ Mortgage Loans Payable";

        que[72] = "Tell me what is the equation for Acid-Test Ratio in accounting?";
        // The symbol between "Current assets" and "Inventory" is a dash character, not an ASCII
        // hyphen. It needs the same UTF-8 source handling as the quotation marks. The formula is
        // stored as plain text and is never evaluated.
        ans[72] = "The equation for Acid-Test Ratio in accounting\n" +
                "Acid-Test Ratio = (Current assets – Inventory) / Current Liabilities";

        que[73] = "Do you know the term account payable?";
        ans[73] = "Account payable is referred as the amount company owes to its suppliers, its employees, and its partners. In other words, it is the basic cost levied on the company to run business process that is outstanding. Account payable for one company may be account receivable for another firm or company.";

        que[74] = "Explain me what Steps Would You Take To Increase Revenue For This Company?";
        // Answers can also hold more than one paragraph, as in the one assigned here.
        ans[74] = "Every employee plays a part in helping the company to generate revenue. The interviewer may " +
                "ask this question to learn more about the sales and customer service methods you typically use " +
                "and also to determine whether you have anything new to offer their organization. Again, reference " +
                "instances of success from your past, detailing the outcome in specific, measurable terms. Your " +
                "response may also include some discussion of the role of market research, effective communication " +
                "and collaboration with the client, the sales team and other departments within the organization." +
                "\n" +
                "When interviewing for a position as an account manager, be sure your responses are tailored to the " +
                "specific services and products provided by the employer. Reference past successes and be prepared " +
                "to offer detailed plans for meeting goals and increasing revenue. The account manager interview " +
                "questions and answers should show the interviewer that you are the best candidate for the job.";

        que[75] = "Explain an Example of a Tough Decision You had to Make Quickly?";
        ans[75] = "An employer may seek an account manager with the ability to make decisions in a fraction of a " +
                "section. If the interviewer asks a candidate a question about making quick decisions, the " +
                "candidate should be able to provide an incident, the choices she had and the reasons for the " +
                "decision she made. Her incident may involve a new credit policy, lowering a price for volume " +
                "dealers, or other incidents with long-term effects on a business. The candidate could end the " +
                "response with her decision and the outcome.";

        que[76] = "Do you know what is liabilities and what all does include in current liabilities?";
        // A definition sentence leads into a bullet list. The newline ends the heading text so the
        // first item starts on its own line.
        ans[76] = "Liability can be defined as an obligation towards another company or party. It may consist of delivering goods, rendering services or paying money. They are the opposite of assets, and it may include\n"
                + "☛ Account payable\n"
                + "☛ Interest and dividend payable\n"
                + "☛ Bonds payable\n"
                + "☛ Consumer deposits\n"
                + "☛ Reserves for federal taxes\n"
                + "☛ Short term loans";

        que[77] = "Tell me the meaning of long-term notes payable is or long term liabilities?";
        ans[77] = "Long-term notes payable or liabilities are referred for that loan that are not supposed to due for more than a year. These are the loans from banks or financial institution that are secured against various assets on the balance sheet, such as inventories.";

        que[78] = "Tell me in which account does the unpresented cheque will get recorded?";
        ans[78] = "The unpresented cheque will get recorded as a credit to the cash account in the company's General ledger.";

        que[79] = "Tell me where do generally accruals appear on the balance sheet?";
        ans[79] = "Accrued expenses usually tend to be extremely short-term. So you would record them within the “current liabilities section” of the balance sheet.";

        que[80] = "Tell me what is the difference between accumulated depreciation and depreciation expense?";
        ans[80] = "The difference between accumulated depreciation and depreciation expense is that\n"
                + "☛ Accumulated depreciation: It is the total amount of depreciation that has been taken on a company's assets up to the date of the balance sheet\n"
                + "☛ Depreciation expense: It is the amount of depreciation that is reported on the income statement. Basically, it is the amount that corresponds only to the period of time indicated in the heading of the income statement.";

        que[81] = "Tell me what is the general classification of accounts that usually ledger account involve?";
        ans[81] = "The general classification of accounts that usually ledger account involves are:\n"
                + "☛ Assets- Cash, Accounts Receivable\n"
                + "☛ Liabilities- Accounts Payable, Loans Payable\n"
                + "☛ Stockholders' equity- Common Stock\n"
                + "☛ Operating revenues- Revenues through Sales\n"
                + "☛ Operating expenses- Rent Expense, Salaries Expense\n"
                + "☛ Non-operating revenues and gains- Investment Income, gain on Disposal of Equipment\n"
                + "☛ Non-operating revenues and losses- Interest Expense, Loss on Disposal of Equipment";

        que[82] = "Explain what are the accounting events that are frequently involved in compound entries?";
        ans[82] = "The accounting events that are frequently involved in compound entries are;\n"
                + "☛ Record multiple line items in a supplier invoice that address to different expenses\n"
                + "☛ Record all bank deductions associated to a bank reconciliation\n"
                + "☛ Record all deduction and payments related to a payroll\n"
                + "☛ Record the account receivable and sales taxes related to a customer invoice";

        que[83] = "Can you please explain the difference between differentiate between consignor and consignee?";
        ans[83] = "Consigner is the owner of the goods or you can say he is the person who delivers the goods to the consignee. The consignee is the person who receives the goods.";

        que[84] = "Explain me do you think Accounting Standards are mandatory and why?";
        ans[84] = "Yes, I do believe that accounting standards play a very important role to prepare good quality and accurate financial reports. It ensures reliability and relevance in financial reports.";

        que[85] = "What are fictitious assets?";
        ans[85] = "These are the assets that cannot be shown or touch. Fictitious assets can only be felt such as good will, rights etc.";

        que[86] = "Tell me why did you select accounting as your profession?";
        ans[86] = "Well, I was quite good in accounting throughout but in my masters, when I got distinction I decided to adopt this field as a profession.";

        que[87] = "Explain me is any difference between inactive and dormant accounts?";
        ans[87] = "Yes, both are different terms in accounting. Inactive accounts means that accounts have been closed and will not be used in future as well. While, dormant accounts are those that are not functional today but may be used in future.";

        que[88] = "As you know executive accounting?";
        ans[88] = "It is a type of accounting that is specifically designed for the business that offers services to users.";

        que[89] = "Do you know retail banking?";
        ans[89] = "It is a type of banking that involves a retail client. These clients are the normal people and not any organizational customers.";

        que[90] = "Please explain the difference between provision and reserve?";
        ans[90] = "Provisions are the liabilities or the anticipated items such as depreciation. You can say provisions are expenses. Reserves are the profits of any company and a part of that profit is placed back to the business to keep it sustainable in tough times of a company.";

        que[91] = "Tell me the types of accounts involved in double entry book-keeping?";

        ans[91] = "Tell me the types of accounts involved in double entry book-keeping?\n" +
                "Double entry book-keeping involves five types of accounts,\n" +
                "☛ Income accounts\n" +
                "☛ Expense accounts\n" +
                "☛ Asset accounts\n" +
                "☛ Liability accounts\n" +
                "☛ Capital accounts";

        que[92] = "Tell me under the accrual basis of accounting, when revenues are reported in the accounting period?";
        ans[92] = "When service or goods have been delivered, then revenues are reported in the accounting period.";

        que[93] = "Tell me how you can adjust entries into account?";
        ans[93] = "To adjust entries into account, you can sort entries into five categories.\n"
                + "☛ Accrued expenses: Expenses have been incurred but the vendors invoices are not generated or processed yet\n"
                + "☛ Accrued revenues: Revenues have been earned but the sales invoices are not generated or processed yet\n"
                + "☛ Deferred revenues: Money was received in advance of having been paid or earned\n"
                + "☛ Deferred expenses: Money was paid for a future expense\n"
                + "☛ Depreciation expense: An asset purchased in one period must be allocated to expense in each of the accounting periods of the asset's useful life";

        que[94] = "Explain some of the accrued expenses and the accounts in which you would record them?";
        // The answer starts directly with a bullet item and has no heading line. The first
        // character of the stored string is therefore the pointer symbol, which matters to any
        // code that trims or checks how an answer begins.
        ans[94] = "☛ Wage accrual is entered with a credit to the “wages payable account”\n"
                + "☛ Interest accrual is entered with a credit to the “interest payable account”\n"
                + "☛ Payroll tax accrual is entered with a credit to the “payroll taxes payable account”";

        que[95] = "Tell me why some asset accounts have a credit balance?";
        ans[95] = "Some asset accounts have a credit balance due to following reasons,\n"
                + "☛ Receiving and posting an amount that was higher than the recorded receivable\n"
                + "☛ Expenses occurred faster than the agreed upon prepayments\n"
                + "☛ An error caused by posting an amount to a wrong account\n"
                + "☛ The amount of checks written exceeded the positive amount in the Cash account\n"
                + "☛ Continuing to amortize or depreciate an asset after its balance has reached zero";

        que[96] = "Tell me what is ledger?";
        ans[96] = "A ledger can be referred as an accounting book that keeps the record of journal entries in a chronological order to individual accounts. The process of recording this journal entries is known as posting.";

        que[97] = "Please explain what do you do to increase revenues? What are your tactics, techniques, and sales methods?";
        ans[97] = "An account manager uses the information at his disposal to maintain and increase client " +
                "interest. Staying current and doing marketing research are key factors to understanding what the " +
                "customer is getting tired of and what he might become interested in. This information has to be " +
                "effectively coordinated with the company departments in order to result in a product that will " +
                "prevent the customer from leaving.";

        que[98] = "Do you know what Qualities and Skills Make An Account Manager Successful?";
        ans[98] = "This question asks you to show that you understand how to fulfill the duties of the position. " +
                "Your response should include three parts:\n" +
                "Discuss three or four traits that contribute to an account manager's success. You might describe " +
                "the importance of market research, communication skills or the ability to negotiate.\n" +
                "Describe how those qualities can be beneficial when working with this specific company's clients. " +
                "If you have done your homework then you will know something about the accounts that they service, " +
                "and can give specifics on how the traits you've described can help you to meet their customer's needs.\n" +
                "Share experiences that illustrate that you possess these qualities. Outline an experience or " +
                "achievement where you demonstrated the qualities you've listed in specific, quantifiable terms.";

        que[99] = "Explain me what is important to effective market analysis?";
        ans[99] = "Generally speaking, it is important to do research on a regular basis in relation to every individual client or category of clients. Effective research assesses current situations to project future developments and opportunities for the company. It studies competitors and proposes improvements.";

        que[100] = "Explain in simple terms what is the difference between Asset, equity, and liabilities?";
        // Another answer made only of bullets. Each item uses a colon to separate the term from
        // its explanation, with the item text stored exactly as written.
        ans[100] = "☛ Asset: What financial institute (bank) or people owe you\n"
                + "☛ Liabilities: It is something you owe people or organization\n"
                + "☛ Equity: It is something you own, for example, the amount of your house loan you paid off";

        que[101] = "Explain the types of ledger?";
        ans[101] = "There are three types of ledger\n" +
                "☛ General ledger\n"
                + "☛ Debtors ledger\n"
                + "☛ Creditors ledger";

        que[102] = "Tell me what is accrual accounting?";
        ans[102] = "Accrual Accounting is a method for measuring the performance and position of the company by identifying economic events regardless of when cash transaction happened. In this method, revenue is compared with the expenditures, at the time in which the transaction happens rather than when the payment is made.";

        que[103] = "Tell me what is the Master Account?";
        ans[103] = "A Master Account has subsidiary accounts. A master account receivable could be anything, it could be account receivable for various individual receivable accounts.";

        que[104] = "Tell me what are the activities that includes in Cash Flow Statement?";
        ans[104] = "The cash flow statement showcase the cash generated and used during the year or months. Various activities that are involved for the Cash Flow are\n"
                + "☛ Operating activities – business activities accounting to cash\n"
                + "☛ Investing activities – sale and purchase of equipment or property\n"
                + "☛ Financial activities- purchase of stock and own bonds\n"
                + "☛ Supplemental information- exchange of significant items that don't involve cash";

        que[105] = "Tell me what a deferred asset is and give an example?";
        ans[105] = "A deferred asset refers to a deferred debit or a deferred charge. An example of a deferred charge is bond issue costs. These costs involves all of the fees or charges that an organization incurs in order to register and issue bonds. This fees are paid in a near time when the bonds are issued but it will not be expensed at that time.";

        que[106] = "Explain under what type of account does the unearned revenues fall?";
        ans[106] = "The unearned revenues falls under “Liability” account.";

        que[107] = "Tell me the Stages of Double Entry System?";
        // Three bullet items with no heading. The newline after the first and second items keeps
        // each stage on its own line, and the last stage has no trailing break.
        ans[107] = "☛ Recording of transactions in the journal\n"
                + "☛ Posting of journal entry in to the respective ledger accounts and then preparing a trial balance\n"
                + "☛ Preparing final accounts and closing of books of accounts";

        que[108] = "Explain me fair value accounting?";
        ans[108] = "As per fair value accounting, a company has to show the value of all of its assets in terms of price on balance sheet on which that asset can be sold.";

        que[109] = "Explain me bills receivable?";
        ans[109] = "All types of exchange bills, bonds and other securities owned by a merchant that is payable to him are said as bills receivable.";

        que[110] = "Tell me what is project implementation?";
        // The heading states a count of six, and six items follow. Items are separated by newlines
        // in the same way as the other lists, so a display shows one step per line.
        ans[110] = "Project implementation involves six steps in total such as:\n"
                + "☛ Identify Need\n"
                + "☛ Generate and Screen Ideas\n"
                + "☛ Conduct Feasible Study\n"
                + "☛ Develop the Project\n"
                + "☛ Implement the Project\n"
                + "☛ Control the Project";

        que[111] = "Do you know what is a CPA?";
        ans[111] = "CPA stands for Certified Public Accountant. To become a CPA, one should have to do many other qualifications as well. It is a qualification with 150 hour requirement; it means that one should complete 150 credit hours at any accredited university.";

        que[112] = "Tell me what is tally accounting?";
        ans[112] = "It is the software used for accounting in small business and shops for managing routine accounting transactions.";

        // Index 113 is the last slot of both arrays, one less than their length of 114. Any new
        // pair has to come after this line, with both array sizes raised first.
        que[113] = "Tell me what is the abbreviation for the accounting terms debit and credit?";
        ans[113] = "Debit abbreviation is “dr” and credit abbreviation is “cr”.";

    }

    /**
     * Returns the question stored at the given index by reading the array directly, with no bounds
     * check of its own. A negative index or one of 114 or more throws
     * ArrayIndexOutOfBoundsException to the caller. Because every slot is filled by the
     * constructor, an index in range returns a non-null string unless other code in the package
     * has overwritten the slot.
     */
    public String getQue(int position) {
        return que[position];
    }

    /**
     * Returns the answer paired with the question at the same index. Callers that show a question
     * and then reveal its answer must pass the same position to both getters. The range rule
     * matches getQue: valid indexes run from 0 to 113, and anything outside throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getAns(int position) {
        return ans[position];
    }

    /**
     * Reports how many pairs are available, which callers can use as the exclusive upper bound
     * when stepping through or randomly choosing positions. For example, a random index taken from
     * zero up to but not including the returned 114 always lands on a filled slot. The value is
     * read on every call, so it would follow a replaced array.
     */
    public int get_size_EE() {
        // Only the question array's length is consulted. The answer array is assumed to match it,
        // which the two equal declarations of 114 currently guarantee.
        return que.length;
    }

}
